/*
 * Records one keypad press of digit 5 into a code that lives in the world's map variables. The
 * password field collects digits in decimal and the keypad field counts presses. On the sixth
 * press the code is compared with 334303. A match queues the LaptopInsert menu to open at the
 * pressed position, and both fields are zeroed either way.
 */
package net.mcreator.glitchmanv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.mcreator.glitchmanv.world.inventory.LaptopInsertMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PressButton5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Multiplying by ten and then adding the digit appends it in press order, so 3343 becomes
		// 33435. Six digits stay far inside the exact integer range of a double, so the equality
		// test below is exact.
		GlitchmanvModVariables.MapVariables.get(world).password = GlitchmanvModVariables.MapVariables.get(world).password * 10 + 5;
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
		GlitchmanvModVariables.MapVariables.get(world).keypad = GlitchmanvModVariables.MapVariables.get(world).keypad + 1;
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
		// The code is compared only when this press is counted as the sixth; shorter entries are
		// never compared.
		if (GlitchmanvModVariables.MapVariables.get(world).keypad == 6) {
			if (GlitchmanvModVariables.MapVariables.get(world).password == 334303) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The menu opens two server ticks later. The lambda captures only the entity and
				// the coordinates, so zeroing the fields below does not affect it.
				GlitchmanvMod.queueServerWork(2, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("LaptopInsert");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new LaptopInsertMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// This reset runs after every sixth press, matched or not, so a wrong code starts the
			// next entry again from zero.
			GlitchmanvModVariables.MapVariables.get(world).password = 0.0;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			GlitchmanvModVariables.MapVariables.get(world).keypad = 0.0;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
