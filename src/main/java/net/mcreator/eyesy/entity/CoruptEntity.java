package net.mcreator.eyesy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CoruptEntity extends Monster {
	public CoruptEntity(EntityType<CoruptEntity> type, Level world) {
		super(type, world);
	}
}
