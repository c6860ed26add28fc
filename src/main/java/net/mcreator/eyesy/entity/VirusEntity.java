package net.mcreator.eyesy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VirusEntity extends Monster {
	public VirusEntity(EntityType<VirusEntity> type, Level world) {
		super(type, world);
	}
}
