// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * setOwner and shoot do nothing here, while Minecraft records the owner and sets the velocity.
	 */
	public void setOwner(Entity owner) {}
	public void shoot(double x, double y, double z, float speed, float inaccuracy) {}
}
