/*
 * Provides a small flower particle. The nested provider keeps one sprite set and, for each spawn
 * request, builds a particle at the given position with half the requested velocity. Each particle
 * lives 60 ticks, falls under gravity, collides with blocks and shows a sprite taken from the set.
 */
package welbevex.brazilianfields.client.particle;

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
public class IpeAmareloFlowerParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static IpeAmareloFlowerParticleProvider provider(SpriteSet spriteSet) {
        return new IpeAmareloFlowerParticleProvider(spriteSet);
    }

    public static class IpeAmareloFlowerParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public IpeAmareloFlowerParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new IpeAmareloFlowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected IpeAmareloFlowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Lifetime is counted in ticks, so 60 ticks is three seconds at 20 ticks per second.
        this.f_107225_ = 60;
        this.f_107226_ = 0.5f;
        this.f_107219_ = true;
        // Spawn velocity is halved on every axis, so a requested 0.2 becomes 0.1.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;
        // The sprite is chosen once here. Since tick only runs the default behaviour, the sprite
        // stays the same for the particle's whole life.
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
