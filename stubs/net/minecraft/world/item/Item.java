// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {}
	public int m_8105_(ItemStack itemstack) { return 0; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public static class Properties {
		/**
		 * These drop their arguments; the game's versions store them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
