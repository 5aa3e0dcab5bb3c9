/*
 * Client-only particle built through a nested provider. provider(SpriteSet) wraps a sprite set in
 * a WitheredPlastParticleProvider. Each call of that provider's m_6966_ then creates a new
 * WitheredPlastParticle at the given position and speeds, and every particle from one provider
 * shares the same sprite set. The constructor gives each particle the same fixed values and keeps
 * the passed speeds unchanged.
 */
package net.mcreator.thoroughness.client.particle;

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
public class WitheredPlastParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * The factory takes a SpriteSet and returns a provider, so it can be passed as a method
	 * reference when a sprite set is registered.
	 */
	public static WitheredPlastParticleProvider provider(SpriteSet spriteSet) {
		return new WitheredPlastParticleProvider(spriteSet);
	}

	public static class WitheredPlastParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WitheredPlastParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WitheredPlastParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WitheredPlastParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The three speeds are copied as given, so whatever spawns the particle sets its starting
		// motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
