package unnamed;

/** Stand-in for the game's Achievement: its name and the item or block it shows. */
public class Achievement {
	public final String name;
	public final Object icon;

	public Achievement(String name, Object icon) {
		this.name = name;
		this.icon = icon;
	}
}
