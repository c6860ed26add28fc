package net.mcreator.eyesy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngelEntity extends Monster {
	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}
}
