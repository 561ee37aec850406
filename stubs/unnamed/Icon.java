package unnamed;

/** Stand-in for the game's Icon: a registered texture, known by its name. */
public class Icon {
	public final String name;

	public Icon(String name) {
		this.name = name;
	}
}
