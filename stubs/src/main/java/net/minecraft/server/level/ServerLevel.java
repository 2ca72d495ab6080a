// Stand-in for Minecraft's ServerLevel: the server's overworld, its saved data, and ticking its entities
// (each living entity gets a LivingTickEvent, then its own tick).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	public void tick() {
		for (Entity entity : entities()) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof LivingEntity living && MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living)))
				continue;
			entity.m_8119_();
		}
	}
}
