/*
 * Defines the "destroyah" record item from a sound event fetched from Forge's sound registry by
 * key, plus item properties that include Rarity.RARE.
 */
package net.mcreator.wakookhistoryrecreate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyahItem extends RecordItem {
	public DestroyahItem() {
		// A ResourceLocation with no namespace uses "minecraft", so this reads the game's
		// gravel-break sound rather than a mod sound.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
