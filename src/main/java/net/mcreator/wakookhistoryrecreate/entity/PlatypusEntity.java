/*
 * A pathfinding mob that adds nothing to its parent; the entity register builds it through this
 * constructor.
 */
package net.mcreator.wakookhistoryrecreate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlatypusEntity extends PathfinderMob {
	public PlatypusEntity(EntityType<PlatypusEntity> type, Level world) {
		super(type, world);
	}
}
