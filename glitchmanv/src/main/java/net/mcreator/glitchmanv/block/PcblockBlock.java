/*
 * Defines a block that faces one horizontal direction, keeps that direction in its FACING state
 * property and returns a hit shape built from boxes laid out per facing. Placement, rotation and
 * mirroring each rewrite FACING, and m_5940_ reads it back to choose its box set. Using the block
 * as a ServerPlayer opens a menu titled "Pc" backed by PcGuiMenu, with the block position handed
 * to the menu. Every use, on either side, also runs PcAdvancementProcedure for the player.
 */
package net.mcreator.glitchmanv.block;

import io.netty.buffer.Unpooled;

import net.mcreator.glitchmanv.procedures.PcAdvancementProcedure;
import net.mcreator.glitchmanv.world.inventory.PcGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class PcblockBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of making a new one, so
	 * every FACING read and write below goes through that one shared object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PcblockBlock() {
		// The predicate given to m_60924_ ignores its state, getter and position and always
		// answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60978_(999f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is set as FACING here, so any state built from this one points north until
		// m_5573_, m_6843_ or m_6943_ changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, and FACING is never consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes for every state, unlike m_5940_ below, whose result
		// changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four box sets are one layout turned about the block centre in the 0–16 coordinates
		// these boxes use. From SOUTH, NORTH maps x to 16−x and z to 16−z, EAST maps (x, z) to (z,
		// 16−x), and WEST maps (x, z) to (16−z, x). For example, the SOUTH box x 4–12, z 3–7
		// becomes z 9–13 for NORTH, x 3–7 with z 4–12 for EAST, and x 9–13 with z 4–12 for WEST.
		// Editing one set means applying the same map to the other three.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case SOUTH :
			// SOUTH shares the default branch, so any FACING value outside the four listed cases
			// also gets the SOUTH boxes.
			default :
				return Shapes.m_83124_(m_49796_(4, 2.5, 3, 12, 9.5, 7),
						m_49796_(3, 2, 7, 13, 11, 10), m_49796_(3, 0, 2, 13, 1, 10), m_49796_(6, 1, 4, 10, 6, 8), m_49796_(13.75, 0.65, 11.1, 14.25, 1.15, 12.1),
						m_49796_(2, 0, 11, 12, 1, 15), m_49796_(4, 0, 8, 4.5, 0.5, 11), m_49796_(13, 0, 11, 15, 1, 14));
			case NORTH :
				return Shapes.m_83124_(m_49796_(4, 2.5, 9, 12, 9.5, 13),
						m_49796_(3, 2, 6, 13, 11, 9), m_49796_(3, 0, 6, 13, 1, 14), m_49796_(6, 1, 8, 10, 6, 12), m_49796_(1.75, 0.65, 3.9, 2.25, 1.15, 4.9),
						m_49796_(4, 0, 1, 14, 1, 5), m_49796_(11.5, 0, 5, 12, 0.5, 8), m_49796_(1, 0, 2, 3, 1, 5));
			case WEST :
				return Shapes.m_83124_(m_49796_(9, 2.5, 4, 13, 9.5, 12),
						m_49796_(6, 2, 3, 9, 11, 13), m_49796_(6, 0, 3, 14, 1, 13), m_49796_(8, 1, 6, 12, 6, 10), m_49796_(3.9, 0.65, 13.75, 4.9, 1.15, 14.25),
						m_49796_(1, 0, 2, 5, 1, 12), m_49796_(5, 0, 4, 8, 0.5, 4.5), m_49796_(2, 0, 13, 5, 1, 15));
			case EAST :
				return Shapes.m_83124_(m_49796_(3, 2.5, 4, 7, 9.5, 12),
						m_49796_(7, 2, 3, 10, 11, 13), m_49796_(2, 0, 3, 10, 1, 13), m_49796_(4, 1, 6, 8, 6, 10), m_49796_(11.1, 0.65, 1.75, 12.1, 1.15, 2.25),
						m_49796_(11, 0, 4, 15, 1, 14), m_49796_(8, 0, 11.5, 11, 0.5, 12), m_49796_(11, 0, 1, 14, 1, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered in the definition here, because the constructor and every
		// method below set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation turns the stored direction, and any other property
		// keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that m_54846_ picks for the current FACING, and
		// that rotation is then applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method returns SUCCESS whatever the parent
		// gave.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen opens only for a ServerPlayer, so for any other Player only the procedure call
		// below runs.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pc");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player2) {
					// Each menu gets a fresh buffer with pos written into it. The same pos is also
					// passed to openScreen below, so the menu on both ends is tied to this block's
					// position.
					return new PcGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Sits outside the ServerPlayer check, so it runs whether or not a screen was opened.
		PcAdvancementProcedure.execute(entity);
		// SUCCESS is returned unconditionally.
		return InteractionResult.SUCCESS;
	}
}
