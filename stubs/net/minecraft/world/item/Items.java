// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42580_ = new Item(null), f_42516_ = new Item(null);
}
