/*
 * Flips the world-wide CanCrash flag in the map variables and syncs it. On the server side only,
 * it then reports the new state to the player. Nothing happens when the entity is null.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CanCrashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GlitchmanvModVariables.MapVariables.get(world).CanCrash)) {
			GlitchmanvModVariables.MapVariables.get(world).CanCrash = false;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			// The false argument sends the text to chat rather than to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Crash: Disabled")), false);
		} else if (!(GlitchmanvModVariables.MapVariables.get(world).CanCrash)) {
			GlitchmanvModVariables.MapVariables.get(world).CanCrash = true;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Crash: Enabled")), false);
		}
	}
}
