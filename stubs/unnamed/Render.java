package unnamed;

/** Stand-in for the game's Render, the entity renderer: keeps the texture it last bound. */
public abstract class Render {
	public bjo bound;

	/** The texture for the entity. */
	protected abstract bjo a(nn entity);

	/** Draws the entity; the game calls this for each entity it renders. */
	public abstract void doRender(Entity entity, double x, double y, double z, float yaw,
			float partialTicks);
}
