/*
 * Summons an angel one block above the given point, on the server only, since a client level does
 * nothing. Coordinates are floored, so (5.7, 60, 7) picks block (5, 61, 7).
 */
package net.mcreator.eyesy.procedures;

import net.mcreator.eyesy.init.EyesyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class LanernofsoulsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EyesyModEntities.ANGEL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
