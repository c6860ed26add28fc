// Game stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.*;
public class PotionContents {
	/**
	 * The potion is ignored here, while Minecraft stores it on the stack.
	 */
	public static ItemStack createItemStack(Item item, net.minecraft.core.Holder<Potion> potion) { return new ItemStack(item); }
}
