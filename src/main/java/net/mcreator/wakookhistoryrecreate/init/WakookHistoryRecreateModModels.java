/*
 * Client-only listener on the mod event bus that stores PlatypusModel::createBodyLayer under
 * PlatypusModel.LAYER_LOCATION, so the platypus model's layer can be looked up by that location.
 */
package net.mcreator.wakookhistoryrecreate.init;

import net.mcreator.wakookhistoryrecreate.client.model.PlatypusModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WakookHistoryRecreateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(PlatypusModel.LAYER_LOCATION, PlatypusModel::createBodyLayer);
	}
}
