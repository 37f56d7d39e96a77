/*
 * An item with no behaviour, placed in the same creative tab as the lapis ingot.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FragmentofplatypusgemItem extends Item {
	public FragmentofplatypusgemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
