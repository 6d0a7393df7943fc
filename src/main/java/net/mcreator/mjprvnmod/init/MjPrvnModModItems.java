/*
 * Declares a deferred item register for the mj_prvn_mod namespace with one entry, kebab, whose
 * item the KebabItem constructor builds once registration runs.
 */
package net.mcreator.mjprvnmod.init;

import net.mcreator.mjprvnmod.item.KebabItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjPrvnModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mj_prvn_mod");
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
}
