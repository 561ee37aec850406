package unnamed;

/**
 * Stand-in for the game's World, under its plain name; the world itself is abw. isRemote is true
 * for the client's copy of the world and false for the server's.
 */
public class World extends abw {
	public boolean isRemote;
}
