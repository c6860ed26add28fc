/*
 * Hostile mob with no AI of its own that runs a procedure when its target is set and when it is
 * hurt.
 */
package net.mcreator.eyesy.entity;

import net.mcreator.eyesy.procedures.EvileyeEntityIsHurtProcedure;
import net.mcreator.eyesy.procedures.EvileyeEntitySeesTargetProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvileyeEntity extends Monster {
	public EvileyeEntity(EntityType<EvileyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void setTarget(LivingEntity target) {
		super.setTarget(target);
		// Runs after the target is stored, and on every call, a null target included.
		EvileyeEntitySeesTargetProcedure.execute(this, target);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super and whatever super returns, and is given only the entity.
		EvileyeEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}
}
