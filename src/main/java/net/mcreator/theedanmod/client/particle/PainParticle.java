/*
 * Client-only textured particle for the pain type: the nested provider keeps the sprite set given
 * at registration and builds one PainParticle per spawn request, passing position and speed
 * through unchanged. The constructor stores the sprite set and picks the first sprite from it, and
 * each tick may pick again from the same set.
 */
package net.mcreator.theedanmod.client.particle;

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
public class PainParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PainParticleProvider provider(SpriteSet spriteSet) {
		return new PainParticleProvider(spriteSet);
	}

	public static class PainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The three incoming speed values are stored as given, with no scaling or randomness, so
		// whatever spawns the particle fully decides its motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The set holds one sprite, so every tick picks sprite 1 of 1; it only refreshes while the
		// particle is alive.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
	}
}
