/*
 * Adds a craftable block with id 176 that opens a web page in the player's desktop browser and
 * grants an achievement when it is right-clicked. The static field builds and configures the block
 * when the class initialises. load() then registers the block, adds its shaped recipe and names
 * it. The block drops nothing, spawns enchantment-table particles every display tick and uses one
 * texture on all six faces.
 */
package unnamed;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_website extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		// Each character in the three shape rows maps to the stack that follows it. The result is
		// obsidian in the corners, sponge on the four edges and an iron block in the centre.
		ModLoader
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Block.obsidian, 1), '1',
								new ItemStack(Block.sponge, 1), '2',
								new ItemStack(Block.obsidian, 1), '3',
								new ItemStack(Block.sponge, 1), '4',
								new ItemStack(Block.blockIron, 1), '5',
								new ItemStack(Block.sponge, 1), '6',
								new ItemStack(Block.obsidian, 1), '7',
								new ItemStack(Block.sponge, 1), '8',
								new ItemStack(Block.obsidian, 1) });

		ModLoader.addName(block, "Website Link");
	}

	public String getVersion() {
		return "1.0";
	}

	public static BlockWebsite block = (BlockWebsite) new BlockWebsite(176)
			.setHardness(20.0F)
			.setResistance(10.0F)
			.setLightValue(0.1F)
			.setUnlocalizedName("Website Link")
			.setTextureName("Website Link")
			.setLightOpacity(0)
			.setStepSound(Block.soundMetalFootstep)
			.setCreativeTab(
					mcreator_hackTab.tab);
	static {
		// Bounds from 0 to 1 on every axis give the block a full-cube outline and collision box.
		block.setBlockBounds(0, 0, 0, 1, 1, 1);
		// Forge is told that a shovel of harvest level 0 or higher is the proper tool for this
		// block.
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}

	static class BlockWebsite extends Block {

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Icon bottomIcon = null;
		Icon topIcon = null;
		Icon northIcon = null;
		Icon southIcon = null;
		Icon westIcon = null;
		Icon eastIcon = null;
		boolean powered = false;
		protected BlockWebsite(int i) {
			super(i, Material.ground);
		}

		/**
		 * The weak redstone output is 1 while the powered field is true and 0 otherwise, on every
		 * side.
		 */
		public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			return powered ? 1 : 0;
		}

		@Override
		public boolean onBlockActivated(World world, int i, int j, int k,
				EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Only the client side opens the page, once, on the player's own machine. Desktop
			// browsing can throw where no desktop is available. The exception is only
			// printed, so the achievement is still awarded and the click still counts as handled.
			if (world.isRemote) {
				try {
					Desktop.getDesktop().browse(
							new URI("http://www.hubsite.example/index.php?portal/"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (entity instanceof EntityPlayer) {
				entity.addStat(mcreator_websiteAchievement.achievement, 1);
			}
			// Returning true marks the click as handled, so the held item is not also used on the
			// block.
			return true;
		}

		/**
		 * Sides 0 and 1 are bottom and top and sides 2 to 5 are the horizontal faces. Side 4
		 * returns eastIcon and side 5 returns westIcon, and any other value falls back to the
		 * bottom icon.
		 */
		public Icon getIcon(int side, int meta) { 
	        if (side == 0) return bottomIcon; 
	        else     if (side == 1) return topIcon; 
	        else     if (side == 2) return northIcon; 
	        else     if (side == 3) return southIcon; 
	        else     if (side == 4) return eastIcon; 
	        else     if (side == 5) return westIcon;
	        return bottomIcon;
	    }
	
	    @Override 
	    public void registerIcons(IconRegister iconRegister) { 
	    	
	    	 // All six fields get the same registered icon, so every face shows one texture
	    	 // whatever getIcon selects.
	    	 bottomIcon = iconRegister.registerIcon("websitelink");
	         topIcon = iconRegister.registerIcon("websitelink");
	         northIcon = iconRegister.registerIcon("websitelink");
	         southIcon = iconRegister.registerIcon("websitelink");
	         westIcon = iconRegister.registerIcon("websitelink");
	         eastIcon = iconRegister.registerIcon("websitelink");
	    }

		public void randomDisplayTick(World par1World, int x, int y, int z, Random par5Random) {
		
			// Ten particles spawn each call, each at a random point inside the block's unit cube.
			for (int l = 0; l < 10; ++l) {
				double particleX = x + par5Random.nextFloat();
				double particleY = y + par5Random.nextFloat();
				double particleZ = z + par5Random.nextFloat();
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// A float r in [0, 1) maps through (r - 0.5) * 1.9 to a speed in [-0.95, 0.95) on
				// each axis. For example, r = 0.9 gives 0.76.
				double velocityX = (par5Random.nextFloat() - 0.5D) * 1.9D;
				double velocityY = (par5Random.nextFloat() - 0.5D) * 1.9D;
				double velocityZ = (par5Random.nextFloat() - 0.5D) * 1.9D;

				par1World
						.spawnParticle("enchantmenttable", particleX, particleY, particleZ,
								velocityX, velocityY, velocityZ);
			}
		}
		
		@Override
		public int getRenderType() {
			return 0;
		}

		
		public int tickRate() {
			return 10;
		}

		
		@Override
		public int quantityDropped(Random par1Random) {
			// A drop count of 0 means breaking the block yields no item, whatever tool is used.
			return 0;
		}

		
	}

}
