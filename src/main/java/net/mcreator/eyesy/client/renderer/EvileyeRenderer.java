/*
 * Draws a mob as a humanoid using the player model layer, a 0.5 shadow radius and one fixed
 * texture; subclasses differ only in the id they pass to the protected constructor.
 */
package net.mcreator.eyesy.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class EvileyeRenderer extends HumanoidMobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public EvileyeRenderer(EntityRendererProvider.Context context) {
		this(context, "evileye");
	}

	protected EvileyeRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The id is the file name: "virus" gives eyesy:textures/entities/virus.png.
		this.texture = ResourceLocation.parse("eyesy:textures/entities/" + id + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every frame uses the same texture.
		return texture;
	}
}
