/*
 * Defines a glowing item with id 167 and gives it a display name at load. Right-clicking it awards
 * the virus achievement and returns the stack unchanged, and its tooltip shows one extra line.
 */
package unnamed;

import java.util.List;

public class mcreator_virusCore extends BaseMod {

	public void load() {

		
		ModLoader.addName(block, "Virus Core");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Built when the class is first initialised, so the item already exists by the time load()
	 * gives it a name.
	 */
	public static Item block = new ItemvirusCore(167);

	static class ItemvirusCore extends Item {
		public ItemvirusCore(int i) {
			super(i);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("seeds_pumpkin");
			setTextureName("seeds_pumpkin");
			setCreativeTab(mcreator_hackTab.tab);
		}

		/**
		 * Returning true makes the stack always render with the enchanted glint.
		 */
		public boolean hasEffect(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * An enchantability of 0 keeps the item out of the enchanting table.
		 */
		public int getItemEnchantability() {
			return 0;
		}

		public int getMaxItemUseDuration(ItemStack par1ItemStack) {
			return 0;
		}

		public float getDigSpeed(ItemStack itemstack, Block block) {
			return 1F;
		}

		public ItemStack onItemRightClick(ItemStack itemstack, World world,
				EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.addStat(mcreator_virusAchievement.achievement, 1);
			}
			return itemstack;
		}

		@Override
		public void addInformation(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Used To Access Hidden Areas");
		}
	}
}
