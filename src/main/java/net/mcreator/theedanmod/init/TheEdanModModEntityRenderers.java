/*
 * On the client mod bus, binds the edan entity type to EdanRenderer, whose constructor reference
 * receives the renderer context when renderers are built.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.client.renderer.EdanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class TheEdanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEdanModModEntities.EDAN.get(), EdanRenderer::new);
	}
}
