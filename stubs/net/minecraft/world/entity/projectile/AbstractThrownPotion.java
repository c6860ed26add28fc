// Game stand-in.
package net.minecraft.world.entity.projectile;
public abstract class AbstractThrownPotion extends Projectile {
	protected AbstractThrownPotion(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty here, while Minecraft stores the stack as the potion's item.
	 */
	public void setItem(net.minecraft.world.item.ItemStack item) {}
}
