/*
 * Renders virus mobs as EvileyeRenderer does, but with the texture
 * eyesy:textures/entities/virus.png.
 */
package net.mcreator.eyesy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VirusRenderer extends EvileyeRenderer {
	public VirusRenderer(EntityRendererProvider.Context context) {
		super(context, "virus");
	}
}
