/*
 * Client-only particle for the survuvakinerunsptkl type. SAddonModParticles hands the static
 * provider factory to Forge, which calls it with the type's sprite set. The nested provider then
 * builds one particle for each spawn request, passing position, velocity and that shared sprite
 * set to the constructor. The constructor sizes the particle, sets its fields and takes the spawn
 * velocity as given, while rendering and ticking come from the superclass.
 */
package net.mcreator.saddon.client.particle;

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
public class SurvuvakinerunsptklParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Has the factory shape that SAddonModParticles passes as a method reference, so the sprite
	 * set Forge supplies ends up in one provider.
	 */
	public static SurvuvakinerunsptklParticleProvider provider(SpriteSet spriteSet) {
		return new SurvuvakinerunsptklParticleProvider(spriteSet);
	}

	public static class SurvuvakinerunsptklParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SurvuvakinerunsptklParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SurvuvakinerunsptklParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SurvuvakinerunsptklParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps each velocity component exactly as passed in; changing this
		// factor would scale the spawn velocity on that axis.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so per-tick behaviour is the inherited one.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
