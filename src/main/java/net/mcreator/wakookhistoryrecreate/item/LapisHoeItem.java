/*
 * An iron-tier hoe with attack damage -2 and speed -1.0F, in the tab shared with the axe.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
