/*
 * Loads the mod once through ModLoader, which runs the constructor's registrations and then the
 * model and renderer hooks. The tests then read the filled static registries back to check what
 * each register produced. The platypus helper creates a new entity from the registered type with a
 * fresh Level. Several tests cast registered items to their library classes to read fields such as
 * the placed block, the disc sound or the egg's entity type.
 */
package net.mcreator.wakookhistoryrecreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.wakookhistoryrecreate.entity.PlatypusEntity;
import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModBlocks;
import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModEntities;
import net.mcreator.wakookhistoryrecreate.init.WakookHistoryRecreateModItems;
import net.mcreator.wakookhistoryrecreate.procedures.PlatypusgeQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WakookHistoryRecreateModTest {
	/**
	 * The registries are static, so they are filled once here and shared by every test.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	private static PlatypusEntity platypus() {
		return WakookHistoryRecreateModEntities.PLATYPUS.get().create(new Level());
	}

	@Test
	public void registersAllItems() {
		// Counts every registered item, so adding or removing an item means changing 15.
		assertEquals(15, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void lapisBlockItemPlacesTheLapisBlock() {
		assertSame(WakookHistoryRecreateModBlocks.LAPISBLOCK.get(), ((BlockItem) WakookHistoryRecreateModItems.LAPISBLOCK.get()).block);
	}

	@Test
	public void destroyahPlaysGravelBreak() {
		assertEquals("minecraft:block.gravel.break", ((RecordItem) WakookHistoryRecreateModItems.DESTROYAH.get()).sound.location().toString());
	}

	@Test
	public void platypusGemSetsStruckEntityOnFire() {
		Item gem = WakookHistoryRecreateModItems.PLATYPUSGE.get();
		PlatypusEntity struck = platypus();
		// The struck entity goes first and a second platypus acts as the attacker; only the first
		// should burn.
		gem.m_7579_(new ItemStack(gem), struck, platypus());
		assertEquals(5, struck.secondsOnFire);
		// The null guard makes this return quietly, so the line only checks that nothing is
		// thrown.
		PlatypusgeQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(null);
	}

	@Test
	public void spawnEggCreatesPlatypus() {
		assertEquals(PlatypusEntity.class, ((ForgeSpawnEggItem) WakookHistoryRecreateModItems.PLATYPUS.get()).type.get().create(new Level()).getClass());
	}

	@Test
	public void platypusRendererBakesModelAndNamesTexture() {
		// Builds the renderer the way loading would, from the registered provider and the layer
		// definitions collected by ModLoader.load.
		MobRenderer renderer = ModLoader.RENDERERS.renderers.get(WakookHistoryRecreateModEntities.PLATYPUS.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertEquals("wakook_history_recreate:textures/entities/platypus.png", renderer.m_5478_(platypus()).toString());
	}
}
