// Game stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * These are plain, unregistered items with null properties.
	 */
	public static final Item SPLASH_POTION = new Item(null), LINGERING_POTION = new Item(null);
}
