// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// Picks with a fresh random here; Minecraft uses the particle's own random.
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
