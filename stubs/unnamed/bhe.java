package unnamed;

/** Stand-in for bhe, the game's living-entity renderer: binds the texture and draws the model. */
public class bhe extends Render {
	public final bbo model;

	public bhe(bbo model, float shadowSize) {
		this.model = model;
	}

	protected bjo a(nn entity) {
		return null;
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		bound = a(entity);
		model.a(entity, 0F, 0F, 0F, yaw, 0F, 0.0625F);
	}

	public void doRender(Entity entity, double x, double y, double z, float yaw,
			float partialTicks) {
		a((og) entity, x, y, z, yaw, partialTicks);
	}
}
