package unnamed;

/** Stand-in for bez, the game's boss status bar: keeps the name of the boss last shown. */
public class bez {
	public static String name;

	public static void a(sg boss, boolean flag) {
		name = boss.an();
	}
}
