/*
 * Client-only particle type whose provider builds one particle per spawn request, at the given
 * coordinates and with the given x, y and z speeds. Its texture comes from the sprite set held by
 * the provider. The static provider method wraps a SpriteSet in an ErrorParticleParticleProvider,
 * and that provider hands the same set to each particle it creates in m_6966_. The constructor
 * uses the same size and field values as CodeParticleParticle, so the two particle types differ
 * only in the sprites they are given.
 */
package net.mcreator.glitchmanv.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ErrorParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ErrorParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ErrorParticleParticleProvider(spriteSet);
	}

	public static class ErrorParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ErrorParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// Each call returns a new particle, and typeIn is ignored.
			return new ErrorParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ErrorParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The velocity is taken directly from the spawn arguments, for example (0, 0.1, 0) stays
		// (0, 0.1, 0).
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the superclass tick.
		super.m_5989_();
	}
}
