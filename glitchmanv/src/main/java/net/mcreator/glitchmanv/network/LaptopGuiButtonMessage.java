/*
 * Sends laptop screen button presses to the server as an ID plus the screen's block position, then
 * runs one press procedure per ID on the main thread. Button IDs start at 0 but the procedure
 * names start at 1: IDs 0 to 8 run the procedures numbered 1 to 9, and ID 9 runs
 * PressButton0Procedure. Any other ID does nothing, and so does a press whose position fails the
 * world check.
 */
package net.mcreator.glitchmanv.network;

import java.util.function.Supplier;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.procedures.PressButton0Procedure;
import net.mcreator.glitchmanv.procedures.PressButton2Procedure;
import net.mcreator.glitchmanv.procedures.PressButton3Procedure;
import net.mcreator.glitchmanv.procedures.PressButton4Procedure;
import net.mcreator.glitchmanv.procedures.PressButton5Procedure;
import net.mcreator.glitchmanv.procedures.PressButton6Procedure;
import net.mcreator.glitchmanv.procedures.PressButton7Procedure;
import net.mcreator.glitchmanv.procedures.PressButton8Procedure;
import net.mcreator.glitchmanv.procedures.PressButton9Procedure;
import net.mcreator.glitchmanv.procedures.Pressbutton1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaptopGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer() writes them; changing one side alone shifts every
	 * value.
	 */
	public LaptopGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LaptopGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LaptopGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LaptopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the server-side player who pressed the button.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Example: buttonID 4 fails the first four tests and runs PressButton5Procedure with the
		// sent x, y and z.
		if (buttonID == 0) {
			Pressbutton1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PressButton2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PressButton3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PressButton4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PressButton5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PressButton6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PressButton7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PressButton8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PressButton9Procedure.execute(world, x, y, z, entity);
		}
		// ID 9 maps to the zero button and closes the ten-button range.
		if (buttonID == 9) {
			PressButton0Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs during common setup so the message is known on both sides before any screen sends it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlitchmanvMod.addNetworkMessage(LaptopGuiButtonMessage.class, LaptopGuiButtonMessage::buffer, LaptopGuiButtonMessage::new, LaptopGuiButtonMessage::handler);
	}
}
