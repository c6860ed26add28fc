// Game stand-in.
package net.minecraft.world.entity.projectile;
public class ThrownSplashPotion extends AbstractThrownPotion {
	public ThrownSplashPotion(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
