// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, S, M extends net.minecraft.client.model.HumanoidModel<S>> extends EntityRenderer<T, S> {
	/**
	 * Model and shadow radius are dropped here; the game's renderer draws with both.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
