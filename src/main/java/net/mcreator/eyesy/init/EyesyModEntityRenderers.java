/*
 * Binds each of the mod's six entity types to its renderer constructor when the client fires the
 * renderer registration event. The entity holders are resolved with get() inside the handler, so
 * the entity types must already be registered by then. The renderer constructors are only passed
 * as factories here, and the game calls them later when it builds the renderers.
 */
package net.mcreator.eyesy.init;

import net.mcreator.eyesy.client.renderer.AngelRenderer;
import net.mcreator.eyesy.client.renderer.CoruptRenderer;
import net.mcreator.eyesy.client.renderer.CurupteyeRenderer;
import net.mcreator.eyesy.client.renderer.EvileyeRenderer;
import net.mcreator.eyesy.client.renderer.EyesrevengeRenderer;
import net.mcreator.eyesy.client.renderer.VirusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution, since renderers and this event exist only on the
 * client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EyesyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EyesyModEntities.EVILEYE.get(), EvileyeRenderer::new);
		event.registerEntityRenderer(EyesyModEntities.EYESREVENGE.get(), EyesrevengeRenderer::new);
		event.registerEntityRenderer(EyesyModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(EyesyModEntities.CORUPT.get(), CoruptRenderer::new);
		event.registerEntityRenderer(EyesyModEntities.CURUPTEYE.get(), CurupteyeRenderer::new);
		event.registerEntityRenderer(EyesyModEntities.VIRUS.get(), VirusRenderer::new);
	}
}
