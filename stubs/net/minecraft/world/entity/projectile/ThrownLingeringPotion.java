// Game stand-in.
package net.minecraft.world.entity.projectile;
public class ThrownLingeringPotion extends AbstractThrownPotion {
	public ThrownLingeringPotion(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
