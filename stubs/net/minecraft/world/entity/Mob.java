// Game stand-in: no AI, so a target changes nothing.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public void setTarget(LivingEntity target) {}
}
