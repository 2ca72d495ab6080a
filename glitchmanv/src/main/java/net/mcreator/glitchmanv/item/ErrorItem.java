/*
 * A music-disc item that plays the sound registered as glitchmanv:myway.
 */
package net.mcreator.glitchmanv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorItem extends RecordItem {
	public ErrorItem() {
		// The supplier defers the registry lookup until the sound is needed, and 5480 is the
		// disc's length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitchmanv:myway")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5480);
	}
}
