package unnamed;

/** Stand-in for tw, the game's mob (a hostile living entity). */
public class tw extends og {
	public tw(abw world) {
		super(world);
	}
}
