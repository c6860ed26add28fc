/*
 * Turns the given entity to face the point (x, y, z), doing nothing for a null entity.
 */
package net.mcreator.eyesy.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Healing999MobIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The EYES anchor aims from the entity's eye position rather than its feet.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
	}
}
