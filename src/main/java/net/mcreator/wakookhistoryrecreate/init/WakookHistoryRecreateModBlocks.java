/*
 * Holds the deferred block registry for the "wakook_history_recreate" namespace with a single
 * entry, LAPISBLOCK; the item registry reads this entry's id and block to create the matching
 * BlockItem.
 */
package net.mcreator.wakookhistoryrecreate.init;

import net.mcreator.wakookhistoryrecreate.block.LapisblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakookHistoryRecreateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wakook_history_recreate");
	public static final RegistryObject<Block> LAPISBLOCK = REGISTRY.register("lapisblock", LapisblockBlock::new);
}
