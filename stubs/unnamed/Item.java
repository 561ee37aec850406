package unnamed;

import java.util.List;

/**
 * Stand-in for the game's Item: its id, its settings and the hooks that the game calls, with the
 * game's plain defaults.
 */
public class Item {
	public final int itemID;
	public int maxStackSize = 64;

	public Item(int id) {
		itemID = id;
	}

	public void setMaxDamage(int damage) {
	}

	public void setUnlocalizedName(String name) {
	}

	public void setTextureName(String name) {
	}

	public void setCreativeTab(ww tab) {
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public boolean hasEffect(ItemStack stack) {
		return false;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public int getMaxItemUseDuration(ItemStack stack) {
		return 0;
	}

	public float getDigSpeed(ItemStack stack, Block block) {
		return 1.0F;
	}
}
