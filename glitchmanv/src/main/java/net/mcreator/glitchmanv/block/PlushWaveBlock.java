/*
 * Defines a block whose FACING state is chosen at placement and is the only input to its outline.
 * Rotation and mirroring change FACING, and the switch in m_5940_ picks one of four six-box
 * arrangements from it. The raised arm breaks the symmetry, so each branch differs. Using the
 * block calls ChangePlushProcedure.execute with the block's position and always answers SUCCESS.
 */
package net.mcreator.glitchmanv.block;

import net.mcreator.glitchmanv.procedures.ChangePlushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushWaveBlock extends Block {
	/**
	 * FACING comes from HorizontalDirectionalBlock and is registered on this block by m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushWaveBlock() {
		// The m_60924_ lambda gives false regardless of its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// This depends on m_7926_ declaring FACING, because the state definition exists before
		// this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns one fixed shape for all facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// The fifth box is the raised arm, x 11–13 reaching height 16. The sixth is the
			// lowered arm, x 4–6 at height 6–12. The head box 6,12,6–10,16,10 is centred and
			// appears unchanged in all branches.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(8, 0, 7, 10, 6, 9),
					Block.m_49796_(6, 0, 7, 8, 6, 9),
					Block.m_49796_(6, 6, 7, 10, 12, 9),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(11, 10, 7, 13, 16, 9),
					Block.m_49796_(4, 6, 7, 6, 12, 9));
			// x becomes 16 minus z and z becomes x, so the raised arm 11,10,7–13,16,9 becomes
			// 7,10,11–9,16,13.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(7, 0, 8, 9, 6, 10),
					Block.m_49796_(7, 0, 6, 9, 6, 8),
					Block.m_49796_(7, 6, 6, 9, 12, 10),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(7, 10, 11, 9, 16, 13),
					Block.m_49796_(7, 6, 4, 9, 12, 6));
			// x becomes z and z becomes 16 minus x, so the raised arm lands at z 3–5.
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(7, 0, 6, 9, 6, 8),
					Block.m_49796_(7, 0, 8, 9, 6, 10),
					Block.m_49796_(7, 6, 6, 9, 12, 10),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(7, 10, 3, 9, 16, 5),
					Block.m_49796_(7, 6, 10, 9, 12, 12));
			// Both axes are reflected around 8, so the raised arm moves to x 3–5 and the lowered
			// arm to x 10–12.
			default -> Shapes.m_83124_(Block.m_49796_(6, 0, 7, 8, 6, 9),
					Block.m_49796_(8, 0, 7, 10, 6, 9),
					Block.m_49796_(6, 6, 7, 10, 12, 9),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(3, 10, 7, 5, 16, 9),
					Block.m_49796_(10, 6, 7, 12, 12, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set here, using a direction from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// This passes the state a value that the mirror derives from the current facing, rather
		// than writing FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, so SUCCESS is returned even if that call would have
		// answered differently.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and the integer coordinates reach the procedure.
		ChangePlushProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
