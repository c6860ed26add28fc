/*
 * Renders angel mobs as EvileyeRenderer does, but with the texture
 * eyesy:textures/entities/angel.png.
 */
package net.mcreator.eyesy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelRenderer extends EvileyeRenderer {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, "angel");
	}
}
