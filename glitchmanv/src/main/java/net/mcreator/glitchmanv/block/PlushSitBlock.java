/*
 * Defines a block with a horizontal FACING whose hit shape uses the same six-box layouts as
 * PlushBlock, and whose use passes its position to the same ChangePlushProcedure. FACING starts at
 * NORTH, is set from the placing context, and is turned by rotation and mirroring. m_5940_ picks
 * the box layout from FACING. Use runs the procedure on whichever side it is called and always
 * answers SUCCESS.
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

public class PlushSitBlock extends Block {
	/**
	 * Points at HorizontalDirectionalBlock's property object, so FACING values here are the ones
	 * that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushSitBlock() {
		// The lambda passed to m_60924_ answers false no matter which state, getter or position it
		// gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING for states derived from this default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape from Shapes serves every state, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each set is the SOUTH layout turned about the 0–16 centre: NORTH uses (16−x, 16−z), EAST
		// (z, 16−x) and WEST (16−z, x). For example, the SOUTH box x 6–10, z 5–7 becomes z 9–11
		// for NORTH, and x 9–11 with z 6–10 for WEST.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case SOUTH :
			// Shares the SOUTH boxes with any FACING value the other cases do not match.
			default :
				return Shapes.m_83124_(m_49796_(5, 0, 5.5, 7, 2, 11.5),
						m_49796_(9, 0, 5.5, 11, 2, 11.5), m_49796_(6, 2, 5, 10, 8, 7), m_49796_(6, 8, 4, 10, 12, 8), m_49796_(4, 4, 4.5, 6, 6, 10.5),
						m_49796_(10, 4, 4.5, 12, 6, 10.5));
			case NORTH :
				return Shapes.m_83124_(m_49796_(9, 0, 4.5, 11, 2, 10.5),
						m_49796_(5, 0, 4.5, 7, 2, 10.5), m_49796_(6, 2, 9, 10, 8, 11), m_49796_(6, 8, 8, 10, 12, 12), m_49796_(10, 4, 5.5, 12, 6, 11.5),
						m_49796_(4, 4, 5.5, 6, 6, 11.5));
			case WEST :
				return Shapes.m_83124_(m_49796_(4.5, 0, 5, 10.5, 2, 7),
						m_49796_(4.5, 0, 9, 10.5, 2, 11), m_49796_(9, 2, 6, 11, 8, 10), m_49796_(8, 8, 6, 12, 12, 10), m_49796_(5.5, 4, 4, 11.5, 6, 6),
						m_49796_(5.5, 4, 10, 11.5, 6, 12));
			case EAST :
				return Shapes.m_83124_(m_49796_(5.5, 0, 9, 11.5, 2, 11),
						m_49796_(5.5, 0, 5, 11.5, 2, 7), m_49796_(5, 2, 6, 7, 8, 10), m_49796_(4, 8, 6, 8, 12, 10), m_49796_(4.5, 4, 10, 10.5, 6, 12),
						m_49796_(4.5, 4, 4, 10.5, 6, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and the placement, rotation and
		// mirror methods set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state, taken from the context's
		// m_8125_ direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored FACING by the given rotation and leaves the rest of the state alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation that m_54846_ returns for the current FACING is applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No side or player check comes first, so this runs for every use with the world and the
		// block's x, y and z.
		ChangePlushProcedure.execute(world, x, y, z);
		// Always SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
