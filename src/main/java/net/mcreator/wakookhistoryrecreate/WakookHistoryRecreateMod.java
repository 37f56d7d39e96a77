/*
 * Entry point for the mod id below: the constructor takes the mod event bus and attaches the
 * block, item and entity deferred registers to it, in that order, so their entries get created
 * during loading.
 */
package net.mcreator.wakookhistoryrecreate;

import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModBlocks;
import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModEntities;
import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used by the registers and by every ResourceLocation in the mod.
 */
@Mod("wakook_history_recreate")
public class WakookHistoryRecreateMod {
	public WakookHistoryRecreateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WakookHistoryRecreateModBlocks.REGISTRY.register(bus);
		WakookHistoryRecreateModItems.REGISTRY.register(bus);
		WakookHistoryRecreateModEntities.REGISTRY.register(bus);
	}
}
