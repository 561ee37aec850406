package unnamed;

/** Stand-in for oh, the game's creature type: a is the monster type. */
public enum oh {
	a
}
