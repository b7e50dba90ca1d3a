package net.mcreator.basicpoop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, because it touches rendering classes that do not exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BoltsParticle extends TextureSheetParticle {

    public static BoltsParticleProvider provider(SpriteSet spriteSet) {
        return new BoltsParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;
    protected BoltsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Hitbox is 0.2 by 0.2. It lives 6 ticks, and gravity 1.0 pulls it down at full strength.
        this.m_107250_(0.2f, 0.2f); // Set the particle size
        this.f_107225_ = 6; // Set particle lifetime
        this.f_107226_ = 1.0F; // Set particle gravity
        this.f_107219_ = true; // Enable collision


        // Spawn velocity is used unchanged (a factor of 1).
        this.f_107215_ = vx * 1; // Set initial velocity along the x-axis
        this.f_107216_ = vy * 1; // Set initial velocity along the y-axis
        this.f_107217_ = vz * 1; // Set initial velocity along the z-axis


        // At 0.314 rad a tick it turns about a third of a revolution over its 6-tick life. Acceleration
        // 0 keeps the spin constant.
        this.angularVelocity = 0.314f; // Set the initial angular velocity
        this.angularAcceleration = 0f; // Set the initial angular acceleration

        // Set the particle texture
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * The old angle is stored before advancing so the renderer can interpolate between the two
     * between ticks.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
        // Set the angular update logic for the particle
        this.f_107204_ = this.f_107231_;
        this.f_107231_ = this.f_107231_ + angularVelocity;
        angularVelocity = angularVelocity + angularAcceleration;

    }

    private float angularVelocity; // Angular velocity of the particle
    private float angularAcceleration; // Angular acceleration of the particle

    /**
     * Builds a particle sharing the given sprite set for each spawn request. The particle type
     * itself carries no data.
     */
    public static class BoltsParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;
        public BoltsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BoltsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
}
