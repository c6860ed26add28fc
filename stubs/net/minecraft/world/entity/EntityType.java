// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float getHeight) {
	public static final EntityType<ThrownSplashPotion> SPLASH_POTION = new EntityType<>(ThrownSplashPotion::new, 0.25f);
	public static final EntityType<ThrownLingeringPotion> LINGERING_POTION = new EntityType<>(ThrownLingeringPotion::new, 0.25f);
	/**
	 * Never null here, unlike the game's, which can fail.
	 */
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float height) {
		/**
		 * Category, width and key go unused here, unlike the game's builder.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, height); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, height); }
	}
}
