// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractThrownPotion extends Projectile {
	protected AbstractThrownPotion(EntityType<?> type, Level level) { super(type, level); }
	public void setItem(ItemStack item) {}
}
