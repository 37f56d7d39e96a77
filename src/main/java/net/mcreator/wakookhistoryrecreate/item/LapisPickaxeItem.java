/*
 * An iron-tier pickaxe with attack damage 1 and speed -2.8F, in the tab shared with the axe.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
