/*
 * Sends the player one of two lines depending on the shared EntityLimit map variable. Any non-zero
 * value, negative included, reads as an entity being present, and exactly 0 reads as none.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IsThereEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// EntityLimit values of 1 and -1 both take this branch.
		if (GlitchmanvModVariables.MapVariables.get(world).EntityLimit != 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There is an entity present in your world"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There isn't any entity present in your world"), false);
		}
	}
}
