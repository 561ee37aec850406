package unnamed;

/** Stand-in for the game's ItemStack: an item or block, a count and a damage value. */
public class ItemStack {
	public final Object item;
	public final int stackSize, damage;

	public ItemStack(Object item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}
}
