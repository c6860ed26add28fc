// Game stand-in.
package net.minecraft.client.model;
public class HumanoidModel<S> {
	/**
	 * The root part is ignored here; the game's model takes its head, body and limbs from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
