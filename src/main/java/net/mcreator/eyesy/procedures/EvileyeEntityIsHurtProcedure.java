/*
 * Each call on the server throws ten splash potions of the mod's HEALING potion from just below
 * the given entity's eyes, along the direction it is looking. On the client side, or for a null
 * entity, nothing is spawned. createPotionProjectile picks the thrown-potion class from the item
 * stack and stores the stack in it. It then hands off to initProjectileProperties, which sets the
 * owner and any starting motion. Here every potion gets a null owner and Vec3.ZERO, so its flight
 * comes only from the later shoot call.
 */
package net.mcreator.eyesy.procedures;

import net.mcreator.eyesy.init.EyesyModPotions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EvileyeEntityIsHurtProcedure {
	/**
	 * Runs ten identical spawn blocks in sequence, so one call puts ten potions into the world,
	 * all with the same start point and heading.
	 */
	public static void execute(Entity entity) {
		// The null check comes first because every block below reads the entity's level, position
		// and look direction.
		if (entity == null)
			return;
		{
			// Each block aliases the same entity, so every potion is launched from the same place.
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			// Spawning happens only on the server, which owns entity creation, so a client-side
			// call leaves the world unchanged.
			if (!projectileLevel.isClientSide()) {
				// The stack is a SPLASH_POTION, so createPotionProjectile takes its
				// ThrownSplashPotion branch. The null shooter and Vec3.ZERO mean
				// initProjectileProperties sets no owner and leaves motion unset.
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				// The start is the entity's x and z, 0.1 below eye height, so the potion leaves
				// roughly from its face.
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				// The look vector is unit length, velocity is 1 and inaccuracy is 0, so there is
				// no random spread. For example, an entity facing straight along +x gives each
				// potion a motion of (1, 0, 0).
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				// Nothing exists in the world until addFreshEntity runs, so position and motion
				// must be set before this call.
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			// The second of the ten blocks, repeating the first with the same item, start point
			// and heading.
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			// The tenth and last block; removing blocks lowers the number of potions per call by
			// one each.
			Entity projectileEntity = entity;
			Level projectileLevel = projectileEntity.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, EyesyModPotions.HEALING), null,
						Vec3.ZERO);
				_entityToSpawn.setPos(projectileEntity.getX(), projectileEntity.getEyeY() - 0.1, projectileEntity.getZ());
				_entityToSpawn.shoot(projectileEntity.getLookAngle().x, projectileEntity.getLookAngle().y, projectileEntity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Any item other than LINGERING_POTION, including SPLASH_POTION, yields a ThrownSplashPotion.
	 * Both classes extend AbstractThrownPotion, so the cast on the next line holds for either
	 * branch. setItem stores the stack, whose potion contents the thrown potion carries.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		Projectile entityToSpawn = contents.getItem() == Items.LINGERING_POTION ? new ThrownLingeringPotion(EntityType.LINGERING_POTION, level) : new ThrownSplashPotion(EntityType.SPLASH_POTION, level);
		((AbstractThrownPotion) entityToSpawn).setItem(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * Initializes the owner and the impulse properties of a projectile.
	 *
	 * @param entityToSpawn The {@link Projectile} being spawned into the world
	 * @param shooter The {@link Entity} that shot this projectile
	 * @param acceleration The initial motion to set; ignored when zero
	 * @return Returns the projectile being spawned for chaining
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		// A null shooter, as every caller here passes, leaves the projectile with no owner.
		entityToSpawn.setOwner(shooter);
		// A zero vector is skipped so the projectile's existing motion is not overwritten.
		// Otherwise the motion is replaced and hasImpulse marks it as changed.
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
