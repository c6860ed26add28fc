/*
 * Renders curupteye mobs as EvileyeRenderer does, but with the texture
 * eyesy:textures/entities/curupteye.png.
 */
package net.mcreator.eyesy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CurupteyeRenderer extends EvileyeRenderer {
	public CurupteyeRenderer(EntityRendererProvider.Context context) {
		super(context, "curupteye");
	}
}
