package unnamed;

/**
 * Stand-in for bbo, the game's model base: its texture size (t, u), render and pose hooks, which
 * do nothing, and a count of the parts drawn.
 */
public class bbo {
	public int t, u;
	public int partsDrawn;

	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	}
}
