package unnamed;

/**
 * Stand-in for og, the game's living entity: its experience value (b) and the living hooks, with
 * the game's plain defaults.
 */
public class og extends nn {
	public int b;

	public og(abw world) {
		super(world);
	}

	/** Drops the loot when it dies: nothing. */
	protected void b(boolean recentlyHit, int looting) {
	}

	/** Interaction with a player: not handled. */
	public boolean a(uf player) {
		return false;
	}

	/** Whether it uses the newer AI: no. */
	public boolean bf() {
		return false;
	}
}
