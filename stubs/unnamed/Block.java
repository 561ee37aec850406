package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's Block: its id, its settings, each returning the block, and the hooks
 * that the game calls, with the game's plain defaults.
 */
public class Block {
	public static final Block obsidian = new Block(49, Material.ground);
	public static final Block sponge = new Block(19, Material.ground);
	public static final Block blockIron = new Block(42, Material.ground);
	public static final StepSound soundMetalFootstep = new StepSound();

	public final int blockID;

	/**
	 * The material is ignored here, unlike the game's Block, which keeps it; the setters below
	 * also ignore their arguments and only return the block.
	 */
	public Block(int id, Material material) {
		blockID = id;
	}

	public Block setHardness(float hardness) {
		return this;
	}

	public Block setResistance(float resistance) {
		return this;
	}

	public Block setLightValue(float light) {
		return this;
	}

	public Block setUnlocalizedName(String name) {
		return this;
	}

	public Block setTextureName(String name) {
		return this;
	}

	public Block setLightOpacity(int opacity) {
		return this;
	}

	public Block setStepSound(StepSound sound) {
		return this;
	}

	public Block setCreativeTab(ww tab) {
		return this;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY,
			float maxZ) {
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player,
			int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Icon getIcon(int side, int meta) {
		return null;
	}

	public void registerIcons(IconRegister iconRegister) {
	}

	public void randomDisplayTick(World world, int x, int y, int z, Random random) {
	}

	public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public int getRenderType() {
		return 0;
	}
}
