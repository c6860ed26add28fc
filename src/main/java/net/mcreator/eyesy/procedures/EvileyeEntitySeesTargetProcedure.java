/*
 * Computes the straight-line distance between the two entities' positions, returning at once if
 * either entity is null.
 */
package net.mcreator.eyesy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EvileyeEntitySeesTargetProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double spaceBetweenPos = 0;
		Vec3 pos1 = Vec3.ZERO;
		Vec3 pos2 = Vec3.ZERO;
		pos1 = new Vec3(entity.getX(), entity.getY(), entity.getZ());
		pos2 = new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
		// distanceTo is Euclidean, so positions (0, 64, 0) and (3, 68, 0) give 5.
		spaceBetweenPos = pos1.distanceTo(pos2);
	}
}
