/*
 * Defines a wall-mounted unlit torch whose outline box moves with FACING. The property is
 * registered, given NORTH by default, set from the placement context, and remapped under Rotation
 * and Mirror, and m_5940_ picks one of four boxes from it.
 */
package net.mcreator.glitchmanv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An unlit torch on a wall: FACING points away from the block it hangs on.
 */
public class UnlitTorchWallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnlitTorchWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST puts the box at x 0 to 5, WEST at x 11 to 16, SOUTH at z 0 to 5 and the default at
		// z 11 to 16; each box is 5 by 10 by 5 and spans y 3 to 13.
		return switch (state.m_61143_(FACING)) {
			case EAST -> m_49796_(0, 3, 5.5, 5, 13, 10.5);
			case WEST -> m_49796_(11, 3, 5.5, 16, 13, 10.5);
			case SOUTH -> m_49796_(5.5, 3, 0, 10.5, 13, 5);
			// The default covers NORTH and any other value FACING might hold.
			default -> m_49796_(5.5, 3, 11, 10.5, 13, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's direction through m_122424_, and m_5940_ derives the
		// outline from it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING only, so the box chosen in m_5940_ turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
