/*
 * Flips the world-wide CanMoveChunks flag in the map variables and syncs the change. On the server
 * side only, it then tells the player whether the flag is now enabled or disabled. A null entity
 * makes it return at once.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CanMoveChunksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GlitchmanvModVariables.MapVariables.get(world).CanMoveChunks)) {
			GlitchmanvModVariables.MapVariables.get(world).CanMoveChunks = false;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			// The second branch runs whenever the flag was false, so each call flips the flag
			// exactly once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Move Chunks: Disabled")), false);
		} else if (!(GlitchmanvModVariables.MapVariables.get(world).CanMoveChunks)) {
			GlitchmanvModVariables.MapVariables.get(world).CanMoveChunks = true;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Move Chunks: Enabled")), false);
		}
	}
}
