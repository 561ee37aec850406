package unnamed;

/** Stand-in for ye, the game's obfuscated name for ItemStack. */
public class ye extends ItemStack {
	public ye(Item item) {
		super(item, 1, 0);
	}

	public ye(Block block, int stackSize, int damage) {
		super(block, stackSize, damage);
	}
}
