/*
 * Renders eyesrevenge mobs as EvileyeRenderer does, but with the texture
 * eyesy:textures/entities/eyesrevenge.png.
 */
package net.mcreator.eyesy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyesrevengeRenderer extends EvileyeRenderer {
	public EyesrevengeRenderer(EntityRendererProvider.Context context) {
		super(context, "eyesrevenge");
	}
}
