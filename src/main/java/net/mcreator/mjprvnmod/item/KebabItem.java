/*
 * Defines the kebab item by fixing its item and food properties in the constructor and by
 * overriding several methods to return constants whatever stack they get. Its finishing override
 * runs the superclass step first, then either returns a fresh stack instead of the given one or
 * keeps the given stack and passes the fresh one to a player.
 */
package net.mcreator.mjprvnmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KebabItem extends Item {
	public KebabItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(1f).m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 500;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		// Repair is allowed only when the repair stack matches an ingredient built from
		// Items.f_42580_; toRepair itself is never inspected.
		return Ingredient.m_43927_(new ItemStack(Items.f_42580_)).test(repair);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42516_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the leftover item to survival players, dropping it if the inventory is full
			if (entity instanceof Player player) {
				// Players with the f_35937_ flag set receive nothing extra.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
