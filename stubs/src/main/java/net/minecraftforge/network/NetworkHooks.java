// Stand-in for Forge's NetworkHooks: opens a menu on the server and, through the player's connection, its screen
// on the client (the client menu is made by the menu type's factory from the written block position).
package net.minecraftforge.network;

import java.util.List;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// No size check here; Forge throws when the extra data exceeds 32600 bytes.
		byte[] data = ByteBufUtil.getBytes(extraData.unwrap());
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		player.f_36096_ = menu;
		menu.synchronizer = () -> {
			List<ItemStack> items = menu.f_38839_.stream().map(Slot::m_7993_).map(ItemStack::m_41777_).toList();
			player.f_8906_.send(() -> Minecraft.m_91087_().setMenuContent(id, items));
		};
		player.f_8906_.send(() -> Minecraft.m_91087_().openMenu(type, id, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(data))));
	}
}
