/*
 * An iron-tier axe with attack damage 6.0F and speed -3.1F, in the tab shared with the other lapis
 * tools.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
