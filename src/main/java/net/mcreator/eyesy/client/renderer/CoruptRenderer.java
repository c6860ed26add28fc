/*
 * Renders corupt mobs as EvileyeRenderer does, but with the texture
 * eyesy:textures/entities/corupt.png.
 */
package net.mcreator.eyesy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoruptRenderer extends EvileyeRenderer {
	public CoruptRenderer(EntityRendererProvider.Context context) {
		super(context, "corupt");
	}
}
