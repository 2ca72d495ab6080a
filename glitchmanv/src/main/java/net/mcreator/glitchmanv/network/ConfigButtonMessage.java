/*
 * Carries a config screen button press to the server as four ints: the button ID and the screen's
 * block position. The buffer constructor and buffer() must read and write the fields in the same
 * order. handler() defers the work to the main thread and calls handleButtonAction there with the
 * sending player, which maps IDs 0 to 6 to one procedure each and ignores any other ID. The
 * message is registered during common setup through GlitchmanvMod.addNetworkMessage.
 */
package net.mcreator.glitchmanv.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.world.inventory.ConfigMenu;
import net.mcreator.glitchmanv.procedures.CanChangeBlocksProcedure;
import net.mcreator.glitchmanv.procedures.CanCrashProcedure;
import net.mcreator.glitchmanv.procedures.CanSpawnProcedure;
import net.mcreator.glitchmanv.procedures.ClearAllModEntitiesProcedure;
import net.mcreator.glitchmanv.procedures.IsThereEntityProcedure;
import net.mcreator.glitchmanv.procedures.OpenConfigpart2Procedure;
import net.mcreator.glitchmanv.procedures.RateOfSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigButtonMessage {
	private final int buttonID, x, y, z;

	public ConfigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread, where
		// world and entity changes may be made.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Static map shared by every ConfigMenu on this side; only the rate procedure for button 4
		// receives it.
		HashMap guistate = ConfigMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested on its own, so exactly one branch runs for IDs 0 to 6 and none runs
		// for any other ID.
		if (buttonID == 0) {
			IsThereEntityProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ClearAllModEntitiesProcedure.execute(world);
		}
		if (buttonID == 2) {
			CanCrashProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CanChangeBlocksProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			RateOfSpawnProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 5) {
			CanSpawnProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			OpenConfigpart2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlitchmanvMod.addNetworkMessage(ConfigButtonMessage.class, ConfigButtonMessage::buffer, ConfigButtonMessage::new, ConfigButtonMessage::handler);
	}
}
