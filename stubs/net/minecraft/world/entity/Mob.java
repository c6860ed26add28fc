// Game stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Stores nothing here; the game keeps the target.
	 */
	public void setTarget(LivingEntity target) {}
}
