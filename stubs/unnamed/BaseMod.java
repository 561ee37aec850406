package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod: every hook that the mod overrides, with ModLoader's defaults
 * (no fuel, no entity, no renderer, nothing generated).
 */
public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();

	public void modsLoaded() {
	}

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends Entity>, Render> renderers) {
	}

	public void renderInvBlock(RenderBlocks renderBlock, Block block, int metadata, int modelId) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public Entity spawnEntity(int entityId, World world, double x, double y, double z) {
		return null;
	}
}
