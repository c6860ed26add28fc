// Game stand-in: no owner and no flight here.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) {}
	public void shoot(double x, double y, double z, float speed, float inaccuracy) {}
}
