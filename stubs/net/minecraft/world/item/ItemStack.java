// Game stand-in.
package net.minecraft.world.item;
/**
 * Has no count here, unlike Minecraft's stacks.
 */
public class ItemStack {
	Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
