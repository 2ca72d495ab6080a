/*
 * Flips the world-wide CanSpawn flag in the map variables and syncs it. On the server side only,
 * it then reports the new state to the player in chat. A null entity stops it before anything
 * changes.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CanSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch writes the opposite value and syncs it before sending the message.
		if ((GlitchmanvModVariables.MapVariables.get(world).CanSpawn)) {
			GlitchmanvModVariables.MapVariables.get(world).CanSpawn = false;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Spawn: Disabled")), false);
		} else if (!(GlitchmanvModVariables.MapVariables.get(world).CanSpawn)) {
			GlitchmanvModVariables.MapVariables.get(world).CanSpawn = true;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Spawn: Enabled")), false);
		}
	}
}
