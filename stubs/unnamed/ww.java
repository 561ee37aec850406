package unnamed;

/** Stand-in for ww, the game's creative tab: its label and the stack it shows. */
public class ww {
	public final String label;

	public ww(String label) {
		this.label = label;
	}

	public ye getIconItemStack() {
		return null;
	}
}
