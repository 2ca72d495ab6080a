/*
 * Defines a facing-aware block whose FACING value is chosen at placement and can be changed by
 * rotation and mirroring. m_5940_ turns that value into one of four six-box outlines. Use forwards
 * the block's coordinates to ChangePlushProcedure.execute and returns SUCCESS. The legs and arms
 * are offset front to back, so every branch has a distinct outline, each derived from NORTH by a
 * fixed coordinate mapping.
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

public class PlushWalkBlock extends Block {
	/**
	 * FACING is shared with HorizontalDirectionalBlock and is present in the state only through
	 * m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushWalkBlock() {
		// The lambda passed to m_60924_ returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// This requires FACING to already be in the state definition that m_7926_ builds during
		// the super constructor.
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
		// This shape is constant and ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any facing other than NORTH, EAST or WEST uses default.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// The legs sit at z 9–11 and 5–7 and the arms at z 5.5–7.5 and 8.5–10.5, so NORTH and
			// its reverse differ. The head, at height 11–15, is centred and stays identical in
			// every branch.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(8, 0, 9, 10, 6, 11),
					Block.m_49796_(6, 0, 5, 8, 6, 7),
					Block.m_49796_(6, 5, 7, 10, 11, 9),
					Block.m_49796_(6, 11, 6, 10, 15, 10),
					Block.m_49796_(10, 5.5, 5.5, 12, 11.5, 7.5),
					Block.m_49796_(4, 5.5, 8.5, 6, 11.5, 10.5));
			// Each box maps x to 16 minus z and z to x. For example, the leg 8,0,9–10,6,11 becomes
			// 5,0,8–7,6,10.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(5, 0, 8, 7, 6, 10),
					Block.m_49796_(9, 0, 6, 11, 6, 8),
					Block.m_49796_(7, 5, 6, 9, 11, 10),
					Block.m_49796_(6, 11, 6, 10, 15, 10),
					Block.m_49796_(8.5, 5.5, 10, 10.5, 11.5, 12),
					Block.m_49796_(5.5, 5.5, 4, 7.5, 11.5, 6));
			// Each box maps x to z and z to 16 minus x, so the same leg becomes 9,0,6–11,6,8.
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(9, 0, 6, 11, 6, 8),
					Block.m_49796_(5, 0, 8, 7, 6, 10),
					Block.m_49796_(7, 5, 6, 9, 11, 10),
					Block.m_49796_(6, 11, 6, 10, 15, 10),
					Block.m_49796_(5.5, 5.5, 4, 7.5, 11.5, 6),
					Block.m_49796_(8.5, 5.5, 10, 10.5, 11.5, 12));
			// Both axes are flipped around 8, so the leg 8,0,9–10,6,11 becomes 6,0,5–8,6,7.
			default -> Shapes.m_83124_(Block.m_49796_(6, 0, 5, 8, 6, 7),
					Block.m_49796_(8, 0, 9, 10, 6, 11),
					Block.m_49796_(6, 5, 7, 10, 11, 9),
					Block.m_49796_(6, 11, 6, 10, 15, 10),
					Block.m_49796_(4, 5.5, 8.5, 6, 11.5, 10.5),
					Block.m_49796_(10, 5.5, 5.5, 12, 11.5, 7.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's state is kept, and only FACING is replaced using a direction taken from the
		// placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and the outline follows because m_5940_ reads it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, so this method always returns SUCCESS after the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the level and the x, y and z coordinates.
		ChangePlushProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
