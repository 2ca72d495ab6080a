/*
 * Sends the player the six digits 334303 with the flag true, the same number the keypad procedures
 * compare their entered code against.
 */
package net.mcreator.glitchmanv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Pass1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("334303"), true);
	}
}
