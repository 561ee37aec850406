package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for abw, the game's obfuscated name for World: keeps the particles spawned, each as
 * {name, x, y, z, velocity x, y, z}, and the stacks that entities dropped.
 */
public class abw {
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<ye> drops = new ArrayList<ye>();

	public void spawnParticle(String name, double x, double y, double z, double vx, double vy,
			double vz) {
		particles.add(new Object[] { name, x, y, z, vx, vy, vz });
	}
}
