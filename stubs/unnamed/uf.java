package unnamed;

/** Stand-in for uf, the game's obfuscated name for the player. */
public class uf extends og {
	public uf(abw world) {
		super(world);
	}
}
