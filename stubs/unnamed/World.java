package unnamed;

/** Stand-in for the game's World, under its plain name; the world itself is abw. */
public class World extends abw {
}
