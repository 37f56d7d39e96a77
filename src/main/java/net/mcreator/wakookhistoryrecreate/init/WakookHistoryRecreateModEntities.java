/*
 * Declares the mod's only entity type in a deferred register under the mod id. The supplier runs
 * when the mod constructor attaches the register to the bus, so PLATYPUS must not be read before
 * that.
 */
package net.mcreator.wakookhistoryrecreate.init;

import net.mcreator.wakookhistoryrecreate.entity.PlatypusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakookHistoryRecreateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wakook_history_recreate");
	/**
	 * PlatypusEntity::new fits the factory shape of an entity type and a level.
	 */
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = REGISTRY.register("platypus",
			() -> EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F).m_20712_("platypus"));
}
