// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Returns a bare predicate comparing items, whereas the game returns an Ingredient.
	 */
	public static Predicate<ItemStack> m_43927_(ItemStack stack) { return other -> other.item == stack.item; }
}
