package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Does the game's part, once: creates the mod as ModLoader does, loads it, and goes once through
 * each hook as play would, printing what was registered and what each step gave.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod) Class.forName("unnamed.mod_AltimitMine").newInstance();
		mod.load();
		mod.modsLoaded();
		System.out.println("Loaded " + mod.getClass().getSimpleName() + " " + mod.getVersion());
		System.out.println("Names: " + ModLoader.names.values());
		for (Map.Entry<ItemStack, Object[]> recipe : ModLoader.recipes.entrySet()) {
			String grid = "";
			for (Object stack : recipe.getValue()) {
				grid += " " + ((Block) ((ItemStack) stack).item).blockID;
			}
			System.out.println("Recipe for " + ModLoader.names.get(recipe.getKey().item) + ", block ids:"
					+ grid);
		}
		for (Map.Entry<Integer, String> entity : ModLoader.entityNames.entrySet()) {
			String key = "entity." + entity.getValue() + ".name";
			System.out.println("Entity " + entity.getKey() + " " + entity.getValue() + " ("
					+ LanguageRegistry.instance().getStringLocalization(key, "en_US") + ")");
		}
		for (Map.Entry<Achievement, String[]> achievement : ModLoader.achievements.entrySet()) {
			System.out.println("Achievement " + achievement.getKey().name + ": "
					+ achievement.getValue()[0] + " - " + achievement.getValue()[1]);
		}
		Map<Class<? extends Entity>, Render> renderers =
				new HashMap<Class<? extends Entity>, Render>();
		mod.addRenderer(renderers);

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		int id = ModLoader.entityNames.keySet().iterator().next();
		Entity mob = mod.spawnEntity(id, world, 0, 64, 0);
		System.out.println("Spawned " + mob.getClass().getSimpleName() + ", boss name " + ((sg) mob).an());
		bhe renderer = (bhe) renderers.get(mob.getClass());
		renderer.doRender(mob, 0, 64, 0, 0F, 1F);
		System.out.println("Rendered with " + renderer.bound.path + ", " + renderer.model.partsDrawn
				+ " parts, boss bar " + bez.name);
		((og) mob).b(true, 0);
		ye drop = world.drops.get(0);
		Item item = (Item) drop.item;
		System.out.println("Dropped " + drop.stackSize + " " + ModLoader.names.get(item));

		boolean same = item.onItemRightClick(drop, world, player) == drop;
		List<String> tooltip = new ArrayList<String>();
		item.addInformation(drop, player, tooltip, false);
		System.out.println("Right-click gave the same stack: " + same + "; tooltip " + tooltip
				+ "; glint " + item.hasEffect(drop));
		Block block = ModLoader.blocks.get(0);
		System.out.println("Activated " + ModLoader.names.get(block) + ": "
				+ block.onBlockActivated(world, 0, 64, 0, player, 0, 0F, 0F, 0F));
		block.randomDisplayTick(world, 0, 64, 0, new Random());
		System.out.println("Display tick: " + world.particles.size() + " " + world.particles.get(0)[0]
				+ " particles");
		for (Map.Entry<Achievement, Integer> stat : player.stats.entrySet()) {
			System.out.println("Awarded " + stat.getKey().name + " x" + stat.getValue());
		}
		System.out.println("Fuel for " + ModLoader.names.get(item) + ": " + mod.addFuel(item.itemID, 0));
	}
}
