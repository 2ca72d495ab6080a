/*
 * Steps the block at the given position one place along a fixed five-block cycle and writes the
 * new block back. Blocks outside the cycle are left alone.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.block.PlushBlock;
import net.mcreator.glitchmanv.init.GlitchmanvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ChangePlushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each use turns the plush into its next pose, in registry order, keeping its facing.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		Block block = state.m_60734_();
		// Stays null for any block that is not a plush, so the position is left untouched.
		Block next = null;
		if (block == GlitchmanvModBlocks.PLUSH.get())
			next = GlitchmanvModBlocks.PLUSH_SIT.get();
		else if (block == GlitchmanvModBlocks.PLUSH_SIT.get())
			next = GlitchmanvModBlocks.PLUSH_WALK.get();
		else if (block == GlitchmanvModBlocks.PLUSH_WALK.get())
			next = GlitchmanvModBlocks.PLUSH_TPOSE.get();
		else if (block == GlitchmanvModBlocks.PLUSH_TPOSE.get())
			next = GlitchmanvModBlocks.PLUSH_WAVE.get();
		else if (block == GlitchmanvModBlocks.PLUSH_WAVE.get())
			next = GlitchmanvModBlocks.PLUSH.get();
		// Example: a PLUSH_TPOSE facing north becomes PLUSH_WAVE facing north; flag 3 updates both
		// the neighbours and the clients.
		if (next != null)
			world.m_7731_(pos, next.m_49966_().m_61124_(PlushBlock.FACING, state.m_61143_(PlushBlock.FACING)), 3);
	}
}
