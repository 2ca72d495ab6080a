/*
 * Checks whether slot 0 of the player's open container menu holds the USB item. If it does, the
 * code starts a timed message sequence for every entity in a snapshot of world.m_6907_() and
 * empties that slot. Each sequence is a chain of nested queueServerWork calls with delays 20, 60,
 * 20 and 5, so its steps run 20, 80, 100 and 105 units after the call. The last step spawns
 * CODE_GUY at x, y, z.
 */
package net.mcreator.glitchmanv.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.mcreator.glitchmanv.init.GlitchmanvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InsertUSBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 0 of the open container menu
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GlitchmanvModItems.USB.get()) {
			// Every player in the world gets the message sequence; only the inserting player's
			// chain spawns the entity, so one is spawned.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// This first line goes out at once; every later line waits on the queue.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("> Reading Data"), false);
				GlitchmanvMod.queueServerWork(20, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("> Injecting Malware Into Script"), false);
					GlitchmanvMod.queueServerWork(60, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("> Injecting Failed: Defense Mechanism Activated"), false);
						GlitchmanvMod.queueServerWork(20, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("> Defense Mechanism Deployed"), false);
							GlitchmanvMod.queueServerWork(5, () -> {
								// The spawn depends on reference identity with the entity passed
								// in, so nothing spawns if that entity is absent from the
								// snapshot. world here is the one captured at the call.
								if (world instanceof ServerLevel _level && entityiterator == entity) {
									Entity entityToSpawn = GlitchmanvModEntities.CODE_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									// A null result from m_262496_ skips the m_20334_(0, 0, 0)
									// call on the new entity.
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						});
					});
				});
			}
			// The slot is replaced with ItemStack.f_41583_ right after the loop, before any queued
			// step runs. No queued step reads the slot again, so emptying it does not stop the
			// sequence; the menu's m_38946_ is then called.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
