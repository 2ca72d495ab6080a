/*
 * Teleports the given entity to a spot four blocks behind the nearest player, then moves that spot
 * up or down until it is an air block resting on a non-air block. Nothing moves when the entity is
 * null or no player is in range.
 */
package net.mcreator.glitchmanv.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AppearStage3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Zpos = 0;
		double Ypos = 0;
		double Xpos = 0;
		Entity TargettedPlayer = null;
		// Searches a 301-block box centred on (x, y, z), reaching 150.5 blocks each way. It keeps
		// the player with the smallest squared distance to that point.
		TargettedPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 301, 301, 301), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (TargettedPlayer == null)
			return;
		Zpos = TargettedPlayer.m_20189_();
		Xpos = TargettedPlayer.m_20185_();
		Ypos = TargettedPlayer.m_20186_();
		// North is negative Z and west is negative X, so each branch steps four blocks against the
		// facing. For example, a player at Z 10.3 facing north gives a Zpos of 14.3.
		if (TargettedPlayer.m_6350_() == Direction.NORTH) {
			Zpos = TargettedPlayer.m_20189_() + 4;
		} else if (TargettedPlayer.m_6350_() == Direction.SOUTH) {
			Zpos = TargettedPlayer.m_20189_() - 4;
		} else if (TargettedPlayer.m_6350_() == Direction.WEST) {
			Xpos = TargettedPlayer.m_20185_() + 4;
		} else if (TargettedPlayer.m_6350_() == Direction.EAST) {
			Xpos = TargettedPlayer.m_20185_() - 4;
		}
		// Move up or down until standing in air on top of a solid block, then teleport there
		for (int index0 = 0; index0 < 300; index0++) {
			// Each pass moves the spot by one block. If no fitting spot is found within 300
			// passes, the loop ends and the entity is not moved.
			if (world.m_8055_(BlockPos.m_274561_(Xpos, Ypos, Zpos)).m_60734_() != Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xpos, Ypos - 1, Zpos)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(Xpos, Ypos, Zpos)).m_60734_() != Blocks.f_50016_) {
					Ypos = Ypos + 1;
				} else if (world.m_8055_(BlockPos.m_274561_(Xpos, Ypos, Zpos)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(Xpos, Ypos - 1, Zpos)).m_60734_() == Blocks.f_50016_) {
					Ypos = Ypos - 1;
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(Xpos, Ypos, Zpos);
					// Server players also have the move sent through their connection, keeping
					// their current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Xpos, Ypos, Zpos, _ent.m_146908_(), _ent.m_146909_());
				}
				break;
			}
		}
	}
}
