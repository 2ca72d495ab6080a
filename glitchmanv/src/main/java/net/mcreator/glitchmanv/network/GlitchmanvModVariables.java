/*
 * Holds world-wide settings in one SavedData object, kept in the server's world data storage under
 * DATA_NAME, and mirrors it to clients. On a server level get() loads or creates that object; on a
 * client it returns a static copy that only SavedDataSyncMessage replaces. syncData() marks the
 * data dirty so it is saved and, on a server level, sends the whole object to every player, and
 * each player also gets a copy on login. Values travel as an NBT compound built by the same save
 * method that writes to disk.
 */
package net.mcreator.glitchmanv.network;

import java.util.function.Supplier;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchmanvModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GlitchmanvMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server-side players are sent a sync, and the copy sent is the stored object
			// read through get().
			if (event.getEntity() instanceof ServerPlayer player)
				GlitchmanvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "glitchmanv_mapvars";
		public double AllowCrashing = 0;
		public double EntityLimit = 0;
		public double SpawnX = 0;
		public double SpawnY = 0;
		public double SpawnZ = 0;
		public double password = 0;
		public double keypad = 0;
		public double Rate = 0;
		/**
		 * Flags start true only on a fresh object; read() yields false for any flag key missing
		 * from the tag, and 0 for any missing number.
		 */
		public boolean CanChangeBlocks = true;
		public boolean CanCrash = true;
		public boolean CanMoveChunks = true;
		public boolean CanSpawn = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AllowCrashing = nbt.m_128459_("AllowCrashing");
			EntityLimit = nbt.m_128459_("EntityLimit");
			SpawnX = nbt.m_128459_("SpawnX");
			SpawnY = nbt.m_128459_("SpawnY");
			SpawnZ = nbt.m_128459_("SpawnZ");
			password = nbt.m_128459_("password");
			keypad = nbt.m_128459_("keypad");
			Rate = nbt.m_128459_("Rate");
			CanChangeBlocks = nbt.m_128471_("CanChangeBlocks");
			CanCrash = nbt.m_128471_("CanCrash");
			CanMoveChunks = nbt.m_128471_("CanMoveChunks");
			CanSpawn = nbt.m_128471_("CanSpawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AllowCrashing", AllowCrashing);
			nbt.m_128347_("EntityLimit", EntityLimit);
			nbt.m_128347_("SpawnX", SpawnX);
			nbt.m_128347_("SpawnY", SpawnY);
			nbt.m_128347_("SpawnZ", SpawnZ);
			nbt.m_128347_("password", password);
			nbt.m_128347_("keypad", keypad);
			nbt.m_128347_("Rate", Rate);
			nbt.m_128379_("CanChangeBlocks", CanChangeBlocks);
			nbt.m_128379_("CanCrash", CanCrash);
			nbt.m_128379_("CanMoveChunks", CanMoveChunks);
			nbt.m_128379_("CanSpawn", CanSpawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the game write it at the next save; without this,
			// changes stay in memory only.
			this.m_77762_();
			if (world instanceof ServerLevel)
				GlitchmanvMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy that get() returns for any non-server level; each sync replaces it
		 * whole, so it holds the defaults until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes through the same path as loading from disk, so keys stay in step with read()
			// and the save method.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server, so only then is the client
				// copy replaced.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
