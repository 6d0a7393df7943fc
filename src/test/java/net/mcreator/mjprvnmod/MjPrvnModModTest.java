/*
 * Smoke check run from main: builds the mod, fills the f_256839_ tab, then asserts on kebab's tab
 * entry, m_6832_ and m_5922_ results.
 */
package net.mcreator.mjprvnmod;

import net.mcreator.mjprvnmod.init.MjPrvnModModItems;
import net.mcreator.mjprvnmod.init.MjPrvnModModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class MjPrvnModModTest {
	public static void main(String[] args) {
		// This must run first, because KEBAB.get() throws until the constructor's register call
		// fills the entries.
		new MjPrvnModMod();
		var kebab = MjPrvnModModItems.KEBAB.get();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		MjPrvnModModTabs.buildTabContentsVanilla(tab);
		// In the stubs the event is an ArrayList, so equals compares its contents.
		assert tab.equals(java.util.List.of(kebab));
		assert kebab.m_6832_(null, new ItemStack(Items.f_42580_));
		assert !kebab.m_6832_(null, new ItemStack(kebab));
		assert kebab.m_5922_(new ItemStack(kebab), null, new Player()).item == Items.f_42516_;
		System.out.println("1 passed, 0 failed");
	}
}
