// Stand-in for Minecraft's ClientLevel: the client's view of the world, where particles are spawned.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
	}
}
