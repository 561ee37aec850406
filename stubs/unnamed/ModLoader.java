package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ModLoader: keeps what the mod registers, so that the game and a reader can look it
 * up. Recipes are kept as their output and the nine stacks of the grid, row by row.
 */
public class ModLoader {
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Class<?>, Integer> entityIds = new LinkedHashMap<Class<?>, Integer>();
	public static final Map<Integer, String> entityNames = new LinkedHashMap<Integer, String>();
	/** Each spawn entry is {entity class, weight, least in a group, most in a group, type}. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();
	public static final Map<Class<?>, BaseMod> trackers = new LinkedHashMap<Class<?>, BaseMod>();
	/** Each achievement's title and description. */
	public static final Map<Achievement, String[]> achievements = new LinkedHashMap<Achievement, String[]>();
	private static int nextEntityId = 1;

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public static void registerBlock(Block block) {
		blocks.add(block);
	}

	/** The pattern is its rows, then pairs of a key character and the stack that it stands for. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		String rows = "";
		int i = 0;
		while (pattern[i] instanceof String) {
			rows += pattern[i++];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < pattern.length; i += 2) {
			keys.put((Character) pattern[i], pattern[i + 1]);
		}
		Object[] grid = new Object[rows.length()];
		for (int j = 0; j < grid.length; j++) {
			grid[j] = keys.get(rows.charAt(j));
		}
		recipes.put(output, grid);
	}

	public static int getUniqueEntityId() {
		return nextEntityId++;
	}

	public static void registerEntityID(Class<?> entity, String name, int id, int background,
			int foreground) {
		entityIds.put(entity, id);
		entityNames.put(id, name);
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, oh type) {
		spawns.add(new Object[] { entity, weight, min, max, type });
	}

	public static void addEntityTracker(BaseMod mod, Class<?> entity, int id, int range,
			int updateFrequency, boolean sendsVelocity) {
		trackers.put(entity, mod);
	}

	public static void addAchievementDesc(Achievement achievement, String title, String description) {
		achievements.put(achievement, new String[] { title, description });
	}
}
