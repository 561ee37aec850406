package unnamed;

/** Stand-in for sg, the game's boss-display interface: an() gives the boss name. */
public interface sg {
	String an();
}
