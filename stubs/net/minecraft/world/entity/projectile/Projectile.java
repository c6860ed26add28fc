// Game stand-in.
package net.minecraft.world.entity.projectile;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shoot(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(spread(x / length, inaccuracy) * speed, spread(y / length, inaccuracy) * speed, spread(z / length, inaccuracy) * speed));
		hasImpulse = true;
	}
	private static double spread(double d, float inaccuracy) { return d + ThreadLocalRandom.current().nextGaussian() * 0.0172275 * inaccuracy; }
}
