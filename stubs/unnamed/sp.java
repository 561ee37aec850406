package unnamed;

/** Stand-in for sp, the game's lightning bolt entity. */
public class sp extends nn {
	public sp(abw world) {
		super(world);
	}
}
