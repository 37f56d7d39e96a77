/*
 * An item with no behaviour, placed in the same creative tab as the platypus gem fragment.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LapisingotItem extends Item {
	public LapisingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
