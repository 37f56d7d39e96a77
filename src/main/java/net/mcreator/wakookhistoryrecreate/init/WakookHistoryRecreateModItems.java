/*
 * Declares the mod's deferred item registry: a spawn egg for the PLATYPUS entity, lapis ingot,
 * tools and four armor pieces, two platypus items, a record item and a BlockItem for LAPISBLOCK.
 * Most entries pass an item class constructor, while the block helper derives its key from the
 * block's own id so block and item share one name.
 */
package net.mcreator.wakookhistoryrecreate.init;

import net.mcreator.wakookhistoryrecreate.item.DestroyahItem;
import net.mcreator.wakookhistoryrecreate.item.FragmentofplatypusgemItem;
import net.mcreator.wakookhistoryrecreate.item.LapisArmorItem;
import net.mcreator.wakookhistoryrecreate.item.LapisAxeItem;
import net.mcreator.wakookhistoryrecreate.item.LapisHoeItem;
import net.mcreator.wakookhistoryrecreate.item.LapisPickaxeItem;
import net.mcreator.wakookhistoryrecreate.item.LapisShovelItem;
import net.mcreator.wakookhistoryrecreate.item.LapisSwordItem;
import net.mcreator.wakookhistoryrecreate.item.LapisingotItem;
import net.mcreator.wakookhistoryrecreate.item.PlatypusgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakookHistoryRecreateModItems {
	/**
	 * Must stay the first field: static fields initialize in declaration order, and every later
	 * field, including the block helper call, registers into REGISTRY, which would still be null
	 * if it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wakook_history_recreate");
	/**
	 * ForgeSpawnEggItem receives the PLATYPUS RegistryObject itself rather than its value, so the
	 * entity type is looked up through that supplier instead of at this point.
	 */
	public static final RegistryObject<Item> PLATYPUS = REGISTRY.register("platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookHistoryRecreateModEntities.PLATYPUS, -8233697, -12307661, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAPISINGOT = REGISTRY.register("lapisingot", LapisingotItem::new);
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final RegistryObject<Item> DESTROYAH = REGISTRY.register("destroyah", DestroyahItem::new);
	/**
	 * Unlike the other entries, this goes through the block helper, so its key comes from the
	 * block's registry id rather than a literal, and it passes CreativeModeTab.f_40749_ instead of
	 * the tab the spawn egg uses.
	 */
	public static final RegistryObject<Item> LAPISBLOCK = block(WakookHistoryRecreateModBlocks.LAPISBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATYPUSGE = REGISTRY.register("platypusge", PlatypusgeItem::new);
	public static final RegistryObject<Item> FRAGMENTOFPLATYPUSGEM = REGISTRY.register("fragmentofplatypusgem", FragmentofplatypusgemItem::new);
	/**
	 * Registers a BlockItem under the path of the block's id, for example "lapisblock" for
	 * LAPISBLOCK; block.get() runs only inside the supplier when the item is created, so the block
	 * must already exist by then, which holds because Forge creates blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
