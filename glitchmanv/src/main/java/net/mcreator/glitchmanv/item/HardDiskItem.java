/*
 * An item with epic rarity that overrides m_8102_ to return 0 for every stack and block state.
 */
package net.mcreator.glitchmanv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HardDiskItem extends Item {
	public HardDiskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Both arguments are ignored, so the result is always 0.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
