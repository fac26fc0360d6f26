/*
 * Client-side registration that links the JACK_BLACK entity type to the renderer that draws it.
 */
package net.drasato.fromthenether.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.drasato.fromthenether.client.renderer.JackBlackRenderer;

/**
 * Limited to the client distribution on the mod bus, so dedicated servers never load renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(FromTheNetherModEntities.JACK_BLACK.get(), JackBlackRenderer::new);
	}
}
