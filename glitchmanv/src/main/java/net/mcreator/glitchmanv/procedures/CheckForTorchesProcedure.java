/*
 * When a block is broken, removes an unlit torch that was attached to it. This is either a wall
 * torch on one of the four horizontal sides facing away from the broken block, or a standing torch
 * directly above it. Only the first match in the order east, west, north, south, above is handled.
 * The torch is destroyed without its normal drop, a level event carrying the torch's state is
 * fired at the broken block, and on a server one unlit torch item is spawned where the torch
 * stood.
 */
package net.mcreator.glitchmanv.procedures;

import javax.annotation.Nullable;

import net.mcreator.glitchmanv.init.GlitchmanvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckForTorchesProcedure {
	/**
	 * Hands the broken block's integer position to execute as doubles. The event itself is only
	 * carried along and is never cancelled here.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// A wall torch east of the broken block that faces east hangs on the broken block's east
		// face. For example, breaking (5, 64, 5) looks at (6, 64, 5). Each branch re-reads the
		// neighbour's state through its own copy of the direction helper.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GlitchmanvModBlocks.UNLIT_TORCH_WALL.get() && (new Object(){
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Prefers a property named "facing" that holds a Direction. Otherwise it takes
				// either of two axis properties as the positive direction on that axis, and it
				// falls back to NORTH when none is present.
				Property<?> property =  _bs.m_60734_().m_49965_().m_61081_("facing");
				if(property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if(_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if(_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x + 1, y, z))) == Direction.EAST) {
			// The level event is fired at the broken block's position, not the torch's. It uses
			// the unlit torch's default state id, whatever the torch's own state was.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_49966_()));
			// The false flag destroys the torch without its usual drop, so the item spawned below
			// is the only one.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			// Items are spawned only on a server level; elsewhere the torch is just removed.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(GlitchmanvModBlocks.UNLIT_TORCH.get()));
				// Sets a pickup delay of one tick on the dropped stack.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GlitchmanvModBlocks.UNLIT_TORCH_WALL.get() && (new Object(){
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property =  _bs.m_60734_().m_49965_().m_61081_("facing");
				if(property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if(_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if(_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x - 1, y, z))) == Direction.WEST) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_49966_()));
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(GlitchmanvModBlocks.UNLIT_TORCH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GlitchmanvModBlocks.UNLIT_TORCH_WALL.get() && (new Object(){
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property =  _bs.m_60734_().m_49965_().m_61081_("facing");
				if(property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if(_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if(_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z - 1))) == Direction.NORTH) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_49966_()));
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(GlitchmanvModBlocks.UNLIT_TORCH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GlitchmanvModBlocks.UNLIT_TORCH_WALL.get() && (new Object(){
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property =  _bs.m_60734_().m_49965_().m_61081_("facing");
				if(property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if(_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if(_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z + 1))) == Direction.SOUTH) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_49966_()));
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(GlitchmanvModBlocks.UNLIT_TORCH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GlitchmanvModBlocks.UNLIT_TORCH.get()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_49966_()));
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(GlitchmanvModBlocks.UNLIT_TORCH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
