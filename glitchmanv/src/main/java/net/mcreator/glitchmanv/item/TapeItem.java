/*
 * Defines an item that stacks only to one and carries the RARE rarity.
 */
package net.mcreator.glitchmanv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TapeItem extends Item {
	public TapeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
