/*
 * Defines the platypusge item and hooks its overridden m_7579_ to run the mod's procedure on the
 * entity argument.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.mcreator.wakookhistoryrecreate.procedures.PlatypusgeQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatypusgeItem extends Item {
	public PlatypusgeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 32 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first so the inherited behavior and its return value are kept; the
		// procedure only adds a side effect on entity and never changes retval.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PlatypusgeQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
