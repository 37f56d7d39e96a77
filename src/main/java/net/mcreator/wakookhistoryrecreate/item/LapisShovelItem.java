/*
 * An iron-tier shovel with attack damage 1.5F and speed -3.0F, in the tab shared with the axe.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
