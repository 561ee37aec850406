package unnamed;

/**
 * Stand-in for bcu, the game's model part: angles f, g, h, mirror i; a(...) adds a box, sets the
 * rotation point or draws the part, which counts it on its model.
 */
public class bcu {
	public final bbo model;
	public float f, g, h;
	public boolean i;

	public bcu(bbo model, int textureX, int textureY) {
		this.model = model;
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
	}

	public void a(float x, float y, float z) {
	}

	public void a(float scale) {
		model.partsDrawn++;
	}

	public void b(int textureWidth, int textureHeight) {
	}
}
