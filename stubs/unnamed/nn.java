package unnamed;

/**
 * Stand-in for nn, the game's obfuscated name for Entity: its world, fire immunity (ag) and the
 * entity hooks, with the game's plain defaults.
 */
public class nn extends Entity {
	public abw q;
	public boolean ag;

	public nn(abw world) {
		q = world;
	}

	/** Drops the stack into the entity's world. */
	public void a(ye stack, float offsetY) {
		q.drops.add(stack);
	}

	/** Struck by lightning: nothing happens. */
	public void a(sp bolt) {
	}

	/** Fell the given distance: nothing happens. */
	protected void b(float distance) {
	}

	/** The entity's name. */
	public String an() {
		return getClass().getSimpleName();
	}
}
