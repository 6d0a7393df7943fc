// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored here, while Minecraft's Item keeps them.
	 */
	public Item(Properties properties) {}
	/**
	 * This is always false here, while Forge's default accepts gold ingots.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_6473_() { return 0; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!(entity instanceof Player player && player.f_35937_))
			stack.count--;
		return stack;
	}

	public static class Properties {
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
