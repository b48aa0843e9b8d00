/*
 * On the client, when particle factories are registered, binds the pain type to
 * PainParticle::provider, which takes the sprite set and returns the provider that builds each
 * particle; the cast holds because the type is registered as a SimpleParticleType.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.client.particle.PainParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEdanModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheEdanModModParticleTypes.PAIN.get(), PainParticle::provider);
	}
}
