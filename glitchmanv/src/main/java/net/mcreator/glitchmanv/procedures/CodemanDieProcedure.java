/*
 * Turns off the world-wide CanSpawn flag in GlitchmanvModVariables.MapVariables and then walks a
 * snapshot of world.m_6907_(). For each ServerPlayer in it, the code works through the
 * glitchmanv:end_advancement criteria. For each entity in it, the code queues a chain of four
 * nested queueServerWork steps that send status lines to that entity if it is a player. Each
 * nested step is queued only when the step before it runs, so the delays add up.
 */
package net.mcreator.glitchmanv.procedures;

import java.util.ArrayList;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CodemanDieProcedure {
	public static void execute(LevelAccessor world) {
		// The flag is written and synced before the loop, so it is already off while the queued
		// status lines are still pending.
		GlitchmanvModVariables.MapVariables.get(world).CanSpawn = false;
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
		// The message chain is queued for every entity in the snapshot, not only players. Each
		// step checks at run time whether the captured entity is a Player on the server side.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glitchmanv:end_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only while m_8193_ on the progress returns false are the criterion strings from
				// m_8219_ each passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			GlitchmanvMod.queueServerWork(40, () -> {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("> Injecting Malware Into Script"), false);
				GlitchmanvMod.queueServerWork(40, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("> Malware Injected"), false);
					GlitchmanvMod.queueServerWork(5, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("> Neutralizing Entity"), false);
						// This step runs 40 + 40 + 5 + 100 = 185 delay units after execute, so
						// both closing lines are sent together.
						GlitchmanvMod.queueServerWork(100, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("> Entity Neutralized"), false);
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("(Entities Will Not Spawn Anymore Unless Activated In The Config Menu)"), false);
						});
					});
				});
			});
		}
	}
}
