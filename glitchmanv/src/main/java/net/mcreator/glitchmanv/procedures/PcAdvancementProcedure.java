/*
 * Completes glitchmanv:personal_computer_advancement for a server player by passing each criterion
 * from m_8219_ to m_135988_. It returns early when m_8193_ already reports the progress done.
 */
package net.mcreator.glitchmanv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PcAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This exit also requires the player's level to be a ServerLevel. If it is not, the block
		// below still checks m_8193_ itself before passing any criteria.
		if (entity instanceof ServerPlayer plr && plr.m_9236_() instanceof ServerLevel && plr.m_8960_().m_135996_(plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("glitchmanv:personal_computer_advancement"))).m_8193_()) {
			return;
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glitchmanv:personal_computer_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
