// Stand-in for Minecraft's BlockPlaceContext: a player placing a block at a position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	/**
	 * With no player this throws, unlike vanilla, which gives north.
	 */
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
