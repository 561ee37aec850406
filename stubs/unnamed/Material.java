package unnamed;

/** Stand-in for the game's block Material. */
public class Material {
	public static final Material ground = new Material();
}
