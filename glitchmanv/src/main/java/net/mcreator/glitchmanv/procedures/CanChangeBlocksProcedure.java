/*
 * Flips the world-wide CanChangeBlocks flag held in the map variables and syncs the new value. On
 * the server side only, it then tells the player in chat whether the flag is now enabled or
 * disabled. Nothing changes when the entity is null.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CanChangeBlocksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GlitchmanvModVariables.MapVariables.get(world).CanChangeBlocks)) {
			GlitchmanvModVariables.MapVariables.get(world).CanChangeBlocks = false;
			// Syncing right after the write shares the new value before the message goes out.
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Change Blocks: Disabled")), false);
		} else if (!(GlitchmanvModVariables.MapVariables.get(world).CanChangeBlocks)) {
			GlitchmanvModVariables.MapVariables.get(world).CanChangeBlocks = true;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can Change Blocks: Enabled")), false);
		}
	}
}
