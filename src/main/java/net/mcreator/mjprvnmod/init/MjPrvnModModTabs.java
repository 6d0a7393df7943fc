/*
 * Creates a creative-tab deferred register for the mod namespace and, on the mod event bus, adds
 * the kebab item to one existing tab as that tab's contents are built.
 */
package net.mcreator.mjprvnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjPrvnModModTabs {
	/**
	 * No tabs are registered here, so this register stays empty and the mod only adds to existing
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mj_prvn_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check keeps the kebab out of all but the
		// compared tab; KEBAB must already be registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MjPrvnModModItems.KEBAB.get());
		}
	}
}
