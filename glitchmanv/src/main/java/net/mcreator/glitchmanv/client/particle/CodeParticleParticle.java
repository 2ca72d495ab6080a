/*
 * Client-only particle type whose provider turns each spawn request into a particle at the given
 * position. The particle keeps the requested x, y and z speeds unchanged and takes its texture
 * from the sprite set given to the provider. The static provider method wraps a SpriteSet in a
 * CodeParticleParticleProvider, which holds it and passes that same set to every particle it
 * builds in m_6966_.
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
public class CodeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CodeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CodeParticleParticleProvider(spriteSet);
	}

	public static class CodeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CodeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// The typeIn argument is never read, so particles from this provider differ only in
			// position and speed.
			return new CodeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CodeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The speeds are copied as given, with no scaling or random offset, so a spawn with all
		// speeds zero starts the particle at rest.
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
		// Only delegates to the superclass, so the per-tick behaviour is inherited unchanged.
		super.m_5989_();
	}
}
