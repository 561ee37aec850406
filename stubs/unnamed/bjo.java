package unnamed;

/** Stand-in for bjo, the game's resource location: the path of a texture. */
public class bjo {
	public final String path;

	public bjo(String path) {
		this.path = path;
	}
}
