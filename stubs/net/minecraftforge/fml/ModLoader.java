// Stand-in: does the game's part of loading the mod.
package net.minecraftforge.fml;

import net.mcreator.wakookhistoryrecreate.WakookHistoryRecreateMod;
import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModEntityRenderers;
import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Runs in fixed order steps the game drives by events: registrations, then layers, then
	 * renderers.
	 */
	public static void load() {
		new WakookHistoryRecreateMod();
		WakookHistoryRecreateModModels.registerLayerDefinitions(LAYERS);
		WakookHistoryRecreateModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.keySet().forEach(System.out::println);
		var context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(provider.m_174009_(context).m_5478_((Mob) type.create(new Level()))));
	}
}
