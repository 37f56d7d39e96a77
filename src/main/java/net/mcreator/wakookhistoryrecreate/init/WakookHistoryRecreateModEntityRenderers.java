/*
 * Client-only listener on the mod event bus that, during renderer registration, binds the PLATYPUS
 * entity type to a PlatypusRenderer factory.
 */
package net.mcreator.wakookhistoryrecreate.init;

import net.mcreator.wakookhistoryrecreate.client.renderer.PlatypusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WakookHistoryRecreateModEntityRenderers {
	/**
	 * PlatypusRenderer::new is passed as a factory, so no renderer exists until the game later
	 * calls it with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PLATYPUS must already be registered when this event fires.
		event.registerEntityRenderer(WakookHistoryRecreateModEntities.PLATYPUS.get(), PlatypusRenderer::new);
	}
}
