// Game stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * This is a blank location here; the game's PLAYER names the player model layer.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
