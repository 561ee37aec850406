/*
 * Tests the mod_AltimitMine mod against the stub game classes: one mod instance is created and
 * loaded before any test, and each test then reads what that load left in the static ModLoader,
 * LanguageRegistry and MinecraftForge tables, or calls one block, item, entity or renderer hook
 * and inspects what the stub world, player or renderer recorded. The tests share that single load,
 * so the tables are never cleared and each test must read them without changing them.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.MinecraftForge;

public class AltimitMineTest {
	/**
	 * Set once by loadTheMod; spawnSkeith, spawnEntity, addRenderer and addFuel are all called on
	 * this same instance.
	 */
	static mod_AltimitMine mod;
	static Block website = mcreator_website.block;
	static Item virusCore = mcreator_virusCore.block;

	@BeforeClass
	public static void loadTheMod() {
		// load then modsLoaded, in the order that Game.main also uses, so every registration is in
		// place before the first test runs.
		mod = new mod_AltimitMine();
		mod.load();
		mod.modsLoaded();
	}

	/**
	 * Gives null when the mod stored no English text under the key.
	 */
	static String text(String key) {
		return LanguageRegistry.instance().getStringLocalization(key, "en_US");
	}

	static Entity spawnSkeith(World world) {
		// Uses whatever id the load registered for the Skeith class; if none was registered,
		// unboxing the missing id throws a NullPointerException.
		return mod.spawnEntity(ModLoader.entityIds.get(mcreator_skeith.Entityskeith.class), world, 0, 64, 0);
	}

	@Test
	public void loadRegistersEveryPart() {
		assertEquals(".Hack// Items", text("itemGroup." + mcreator_hackTab.tab.label));
		assertEquals("Virus Core", ModLoader.names.get(virusCore));
		assertTrue(ModLoader.blocks.contains(website));
		assertEquals("Website Link", ModLoader.names.get(website));
		Block o = Block.obsidian, s = Block.sponge;
		// The grid is read row by row: obsidian corners, sponge edges and iron in the middle.
		Block[] expected = { o, s, o, s, Block.blockIron, s, o, s, o };
		// Every recipe must make one Website Link; the size check after the loop makes sure that
		// the loop saw exactly one.
		for (Map.Entry<ItemStack, Object[]> recipe : ModLoader.recipes.entrySet()) {
			assertSame(website, recipe.getKey().item);
			assertEquals(1, recipe.getKey().stackSize);
			for (int i = 0; i < 9; i++) {
				assertSame(expected[i], ((ItemStack) recipe.getValue()[i]).item);
			}
		}
		assertEquals(1, ModLoader.recipes.size());
		assertArrayEquals(new Object[] { "shovel", 0 }, MinecraftForge.harvestLevels.get(website));

		Class<?> skeith = mcreator_skeith.Entityskeith.class;
		int id = ModLoader.entityIds.get(skeith);
		assertEquals(mcreator_skeith.mobid, id);
		assertEquals("skeith", ModLoader.entityNames.get(id));
		// The entry reads {class, weight 0, least 0, most 0, monster type}.
		assertArrayEquals(new Object[] { skeith, 0, 0, 0, oh.a }, ModLoader.spawns.get(0));
		assertSame(mod, ModLoader.trackers.get(skeith));
		assertEquals("Skeith", text("entity.skeith.name"));
		assertArrayEquals(new String[] { "Virus Core", "Use a Virus Core" },
				ModLoader.achievements.get(mcreator_virusAchievement.achievement));
		assertArrayEquals(new String[] { "Website Link", "Open the Website Link" },
				ModLoader.achievements.get(mcreator_websiteAchievement.achievement));
	}

	@Test
	public void tabShowsItsIconStack() {
		ye icon = mcreator_hackTab.tab.getIconItemStack();
		assertSame(aqz.cf, icon.item);
		assertEquals(1, icon.stackSize);
	}

	@Test
	public void virusCoreRightClickAwardsItsAchievementAndKeepsTheStack() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ye stack = new ye(virusCore);
		// The same stack instance must come back, so right-clicking does not use the stack up.
		assertSame(stack, virusCore.onItemRightClick(stack, world, player));
		// addStat adds to an existing count, so a second award would make this 2.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_virusAchievement.achievement));
		List<String> tooltip = new ArrayList<String>();
		virusCore.addInformation(stack, player, tooltip, false);
		// ArrayList.toString wraps its lines in brackets, so this means exactly one tooltip line.
		assertEquals("[Used To Access Hidden Areas]", tooltip.toString());
		assertTrue(virusCore.hasEffect(stack));
	}

	@Test
	public void websiteLinkActivationAwardsItsAchievementAndBrowsesOnlyOnTheClient() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures stack traces printed to stderr; the finally block restores the stream so that
		// later tests print normally.
		System.setErr(new PrintStream(printed));
		try {
			// The server runs first. The buffer is shared between both runs, so the server run
			// must print nothing, and the client run must print the exception.
			for (boolean client : new boolean[] { false, true }) {
				World world = new World();
				world.isRemote = client;
				EntityPlayer player = new EntityPlayer(world);
				assertTrue(website.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
				assertEquals(Integer.valueOf(1), player.stats.get(mcreator_websiteAchievement.achievement));
				// Without a desktop, a try to browse prints a HeadlessException.
				assertEquals(client, printed.toString().contains("HeadlessException"));
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	public void websiteLinkDisplayTickSpawnsTenParticlesInsideItsCell() {
		World world = new World();
		int[] cell = { 3, 64, -2 };
		// Seed 7 only makes the run repeatable; the bounds below must hold for any seed.
		website.randomDisplayTick(world, cell[0], cell[1], cell[2], new Random(7));
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("enchantmenttable", particle[0]);
			for (int i = 0; i < 3; i++) {
				double at = (Double) particle[1 + i], speed = (Double) particle[4 + i];
				// Each position stays inside the block's cell, for example x in [3, 4), y in [64,
				// 65) and z in [-2, -1).
				assertTrue(at >= cell[i] && at < cell[i] + 1);
				assertTrue(speed >= -0.95 && speed < 0.95);
			}
		}
	}

	@Test
	public void websiteLinkDropsNothingAndShowsItsIconOnEveryFace() {
		assertEquals(0, website.quantityDropped(new Random()));
		IconRegister icons = new IconRegister();
		website.registerIcons(icons);
		assertTrue(icons.names.contains("websitelink"));
		// Sides 0 to 6 go one past the six faces.
		for (int side = 0; side < 7; side++) {
			assertEquals("websitelink", website.getIcon(side, 0).name);
		}
	}

	@Test
	public void skeithSpawnsOnlyForItsId() {
		World world = new World();
		Entity skeith = spawnSkeith(world);
		assertTrue(skeith instanceof mcreator_skeith.Entityskeith);
		assertSame(world, ((nn) skeith).q);
		// Any other id must give no entity.
		assertNull(mod.spawnEntity(mcreator_skeith.mobid + 1, world, 0, 64, 0));
	}

	@Test
	public void skeithDropsOneVirusCoreOnDeath() {
		World world = new World();
		((og) spawnSkeith(world)).b(true, 0);
		assertEquals(1, world.drops.size());
		assertSame(virusCore, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).stackSize);
	}

	@Test
	public void skeithRendererBindsItsTextureDrawsEveryPartAndShowsTheBossBar() {
		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
		mod.addRenderer(renderers);
		Entity skeith = spawnSkeith(new World());
		bhe renderer = (bhe) renderers.get(skeith.getClass());
		renderer.doRender(skeith, 0, 64, 0, 0F, 1F);
		assertEquals("Texture_SkeithV2.png", renderer.bound.path);
		// Each bcu.a(float) call adds one to the model's count, so 50 means 50 parts were drawn.
		assertEquals(50, renderer.model.partsDrawn);
		// bez.name is static, so it holds the name from the last boss bar that was shown.
		assertEquals("skeith", bez.name);
	}

	@Test
	public void skeithHornsKeepTheirOwnAngles() {
		mcreator_skeith.ModelSkeith model = new mcreator_skeith.ModelSkeith();
		assertArrayEquals(new float[] { 0F, -3.141593F, -0.1963495F },
				new float[] { model.LHorn8.f, model.LHorn8.g, model.LHorn8.h }, 0F);
		assertArrayEquals(new float[] { 0F, 0F, -0.1963495F },
				new float[] { model.RHorn6.f, model.RHorn6.g, model.RHorn6.h }, 0F);
	}

	@Test
	public void noPartTreatsTheVirusCoreAsFuel() {
		// 0 means the item is not a fuel.
		assertEquals(0, mod.addFuel(virusCore.itemID, 0));
	}
}
