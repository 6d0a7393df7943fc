/*
 * Mod entry point: the constructor gets the mod event bus and registers the item register on it,
 * then the creative-tab register.
 */
package net.mcreator.mjprvnmod;

import net.mcreator.mjprvnmod.init.MjPrvnModModItems;
import net.mcreator.mjprvnmod.init.MjPrvnModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mj_prvn_mod")
public class MjPrvnModMod {
	public MjPrvnModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MjPrvnModModItems.REGISTRY.register(bus);
		MjPrvnModModTabs.REGISTRY.register(bus);
	}
}
