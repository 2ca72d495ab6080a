/*
 * Handles one press of the 3 key. Each press appends the digit to the shared map variable password
 * as password * 10 + 3 and increments keypad, syncing after every write. At the sixth press the
 * code is compared with 334303: on a match the player's m_6915_ is called and the LaptopInsert
 * menu is queued to open, and whatever the result, password and keypad are reset to 0. All players
 * in a world share these two values.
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

public class PressButton3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pressed after 3, 3, 4, 3, 0, this turns 33430 into 334303 with keypad at 6, the matching
		// sequence.
		GlitchmanvModVariables.MapVariables.get(world).password = GlitchmanvModVariables.MapVariables.get(world).password * 10 + 3;
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
		GlitchmanvModVariables.MapVariables.get(world).keypad = GlitchmanvModVariables.MapVariables.get(world).keypad + 1;
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
		if (GlitchmanvModVariables.MapVariables.get(world).keypad == 6) {
			if (GlitchmanvModVariables.MapVariables.get(world).password == 334303) {
				if (entity instanceof Player _player) {
					_player.m_6915_();
				}
				// Two delay units after the press, only a ServerPlayer is sent the menu. The
				// position x, y, z is written into the buffer for LaptopInsertMenu and also passed
				// to NetworkHooks.openScreen.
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
			// Both values are cleared whether or not the code matched, before the queued step
			// runs. That step reads neither value, so the menu still opens.
			GlitchmanvModVariables.MapVariables.get(world).password = 0;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			GlitchmanvModVariables.MapVariables.get(world).keypad = 0;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
