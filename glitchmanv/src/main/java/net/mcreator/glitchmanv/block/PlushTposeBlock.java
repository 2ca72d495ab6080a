/*
 * Defines a block with a single horizontal FACING value in its state. FACING is set on placement,
 * turned by rotation and mirroring, and read to pick one of four six-box outlines. Using the block
 * passes its integer coordinates to ChangePlushProcedure.execute and always reports SUCCESS. In
 * this pose the boxes are symmetric, so the NORTH and default branches hold the same set, as do
 * EAST and WEST.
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

public class PlushTposeBlock extends Block {
	/**
	 * FACING is taken from HorizontalDirectionalBlock, so its values are that property's
	 * directions. It exists in this block's states only because m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushTposeBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// This line relies on m_7926_ having declared FACING, because the state definition is
		// built inside the super constructor. NORTH is only a default; m_5573_ replaces it at
		// placement.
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
		// Returns the same shape whatever the facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST have their own branches, and every other value falls to default.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Coordinates run from 0 to 16. The last two boxes reach x 0–6 and 10–16 at height
			// 10–12. The 6–10 head box is centred, so it is unchanged in all four branches.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(8, 0, 7, 10, 6, 9),
					Block.m_49796_(6, 0, 7, 8, 6, 9),
					Block.m_49796_(6, 6, 7, 10, 12, 9),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(10, 10, 7, 16, 12, 9),
					Block.m_49796_(0, 10, 7, 6, 12, 9));
			// Each box is the NORTH box with x taken as 16 minus z and z taken as x. For example,
			// the arm 10,10,7–16,12,9 becomes 7,10,10–9,12,16.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(7, 0, 8, 9, 6, 10),
					Block.m_49796_(7, 0, 6, 9, 6, 8),
					Block.m_49796_(7, 6, 6, 9, 12, 10),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(7, 10, 10, 9, 12, 16),
					Block.m_49796_(7, 10, 0, 9, 12, 6));
			// Here x becomes z and z becomes 16 minus x, which swaps the two arms and the two
			// legs. The result is EAST's set of boxes, only reordered.
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(7, 0, 6, 9, 6, 8),
					Block.m_49796_(7, 0, 8, 9, 6, 10),
					Block.m_49796_(7, 6, 6, 9, 12, 10),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(7, 10, 0, 9, 12, 6),
					Block.m_49796_(7, 10, 10, 9, 12, 16));
			// Both x and z become 16 minus themselves, and because the pose is symmetric this
			// gives NORTH's boxes.
			default -> Shapes.m_83124_(Block.m_49796_(6, 0, 7, 8, 6, 9),
					Block.m_49796_(8, 0, 7, 10, 6, 9),
					Block.m_49796_(6, 6, 7, 10, 12, 9),
					Block.m_49796_(6, 12, 6, 10, 16, 10),
					Block.m_49796_(0, 10, 7, 6, 12, 9),
					Block.m_49796_(10, 10, 7, 16, 12, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden. Every other property keeps the value the parent's placement
		// state gives it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING directly, this passes the state a value that the mirror
		// computes from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the level and the coordinates, not the player, hand, hit or
		// state.
		ChangePlushProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
