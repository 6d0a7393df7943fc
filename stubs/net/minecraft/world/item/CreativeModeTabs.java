// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, unlike the game's field, which is not a String.
	 */
	public static final String f_256839_ = "food_and_drinks";
}
