// Game stand-in: the stack does not keep the potion here.
package net.minecraft.world.item.alchemy;
import net.minecraft.core.Holder;
import net.minecraft.world.item.*;
public class PotionContents {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) { return new ItemStack(item); }
}
