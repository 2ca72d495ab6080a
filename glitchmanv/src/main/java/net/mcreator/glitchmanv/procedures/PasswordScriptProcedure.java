/*
 * Checks the text in a screen's Password box against a fixed string. It first sends "> Reading
 * Password" and calls the player's m_6915_. A match queues a step 20 units later that sends ">
 * Password Accepted" and opens the LaptopInsert menu at x, y, z. A mismatch sends "> Password
 * Denied" at once.
 */
package net.mcreator.glitchmanv.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.world.inventory.LaptopInsertMenu;
import net.minecraft.client.gui.components.EditBox;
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

public class PasswordScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("> Reading Password"), false);
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The comparison is exact, so "3343039542" without dashes fails. A guistate lacking the
		// "text:Password" key is read as the empty string and also fails.
		if ((guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "").equals("334-303-9542")) {
			GlitchmanvMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("> Password Accepted"), false);
				// Only a ServerPlayer gets the menu. The block position is written into the buffer
				// given to LaptopInsertMenu and is also passed to NetworkHooks.openScreen.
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
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("> Password Denied"), false);
		}
	}
}
