package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;

/** Stand-in for Forge's MinecraftForge: keeps the tool and harvest level set for each block. */
public class MinecraftForge {
	/** Each block's {tool, level}. */
	public static final Map<Block, Object[]> harvestLevels = new HashMap<Block, Object[]>();

	public static void setBlockHarvestLevel(Block block, String tool, int level) {
		harvestLevels.put(block, new Object[] { tool, level });
	}
}
