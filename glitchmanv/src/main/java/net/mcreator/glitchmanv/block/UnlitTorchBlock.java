/*
 * A block whose outline is one fixed box, the same for every state.
 */
package net.mcreator.glitchmanv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UnlitTorchBlock extends Block {
	public UnlitTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0f).m_60955_());
	}

	/**
	 * Ignores all four arguments and returns the box from (6, 0, 6) to (10, 10, 10), so the shape
	 * never changes with state, position or context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(6, 0, 6, 10, 10, 10);
	}
}
