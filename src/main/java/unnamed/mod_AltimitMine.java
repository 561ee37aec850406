/*
 * Main mod class that owns one instance of each component and forwards every loader callback to
 * them. The order is always hackTab, virusAchievement, virusCore, skeith, website,
 * websiteAchievement. For fuel and entity spawning, the first component with a non-zero or
 * non-null answer wins and the rest are not asked. The other callbacks call all six components.
 * The constructor gives the skeith component a reference back to this instance.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_AltimitMine extends BaseMod {

	/**
	 * Field initialisers run before this body, so skeith already exists when setSkeithMod() hands it
	 * this instance.
	 */
	public mod_AltimitMine() {
		setSkeithMod();
	}
	
	@Override
	public String getVersion() {
		return "v4";
	}

	/**
	 * Instance fields initialise in declaration order. Creating each component also initialises
	 * its class, so static items and blocks are built here, before any load() runs.
	 */
	mcreator_hackTab hackTab = new mcreator_hackTab();
	mcreator_virusAchievement virusAchievement = new mcreator_virusAchievement();
	mcreator_virusCore virusCore = new mcreator_virusCore();
	mcreator_skeith skeith = new mcreator_skeith();
	mcreator_website website = new mcreator_website();
	mcreator_websiteAchievement websiteAchievement = new mcreator_websiteAchievement();

	/**
	 * Repeated calls only reassign the same reference.
	 */
	public void setSkeithMod() {
		skeith.bmod = this;
	}

	@Override
	public int addFuel(int id, int metadata) {
		// Each condition assigns and tests the burn time in one step. For example, if hackTab
		// returns 0 and virusAchievement returns 200, then 200 is returned and virusCore onward
		// are never asked.
		int burnTime = 0;
		if ((burnTime = hackTab.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = virusAchievement.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = virusCore.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = skeith.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = website.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = websiteAchievement.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		// A burn time of 0 tells the loader the id and metadata pair is not fuel.
		return 0;
	}

	@Override
	public void addRenderer(Map<Class<? extends Entity>, Render> renderers) {
		// Every component receives the same map and may add its own entity-to-renderer entries to
		// it.
		hackTab.addRenderer(renderers);
		virusAchievement.addRenderer(renderers);
		virusCore.addRenderer(renderers);
		skeith.addRenderer(renderers);
		website.addRenderer(renderers);
		websiteAchievement.addRenderer(renderers);
	}

	@Override
	public void renderInvBlock(RenderBlocks renderBlock, Block block,
			int metadata, int modelId) {
		// Each component is called for every inventory block render, so each must ignore blocks or
		// model ids that are not its own.
		hackTab.renderInvBlock(renderBlock, block, metadata, modelId);
		virusAchievement.renderInvBlock(renderBlock, block, metadata, modelId);
		virusCore.renderInvBlock(renderBlock, block, metadata, modelId);
		skeith.renderInvBlock(renderBlock, block, metadata, modelId);
		website.renderInvBlock(renderBlock, block, metadata, modelId);
		websiteAchievement.renderInvBlock(renderBlock, block, metadata, modelId);
	}

	@Override
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		// Each component gets the same Random in turn, so the values one component draws change
		// what the next one sees.
		hackTab.generateNether(world, random, chunkX, chunkZ);
		virusAchievement.generateNether(world, random, chunkX, chunkZ);
		virusCore.generateNether(world, random, chunkX, chunkZ);
		skeith.generateNether(world, random, chunkX, chunkZ);
		website.generateNether(world, random, chunkX, chunkZ);
		websiteAchievement.generateNether(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		hackTab.generateSurface(world, random, chunkX, chunkZ);
		virusAchievement.generateSurface(world, random, chunkX, chunkZ);
		virusCore.generateSurface(world, random, chunkX, chunkZ);
		skeith.generateSurface(world, random, chunkX, chunkZ);
		website.generateSurface(world, random, chunkX, chunkZ);
		websiteAchievement.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public Entity spawnEntity(int entityId, World world, double scaledX,
			double scaledY, double scaledZ) {
		// Entity ids are tried against the components in the same fixed order, and the first
		// non-null entity is returned.
		Entity ent = null;
		if ((ent = hackTab.spawnEntity(entityId, world, scaledX, scaledY,
				scaledZ)) != null) {
			return ent;
		}
		if ((ent = virusAchievement.spawnEntity(entityId, world, scaledX,
				scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = virusCore.spawnEntity(entityId, world, scaledX, scaledY,
				scaledZ)) != null) {
			return ent;
		}
		if ((ent = skeith
				.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = website
				.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = websiteAchievement.spawnEntity(entityId, world, scaledX,
				scaledY, scaledZ)) != null) {
			return ent;
		}
		// null means none of the six components recognised the entity id.
		return null;
	}

	public void load() {
		// The loader calls this once, and each component registers its blocks, items, names,
		// recipes or achievements in this order.
		hackTab.load();
		virusAchievement.load();
		virusCore.load();
		skeith.load();
		website.load();
		websiteAchievement.load();
		
	}

	@Override
	public void modsLoaded() {
		// The components' modsLoaded hooks run in the same order as in load().
		hackTab.modsLoaded();
		virusAchievement.modsLoaded();
		virusCore.modsLoaded();
		skeith.modsLoaded();
		website.modsLoaded();
		websiteAchievement.modsLoaded();
	}
}
