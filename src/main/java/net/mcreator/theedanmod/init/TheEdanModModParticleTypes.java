/*
 * Declares the pain particle type as a plain SimpleParticleType (built with false);
 * TheEdanModModParticles binds its client provider.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.TheEdanModMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TheEdanModMod.MODID);
	public static final RegistryObject<ParticleType<?>> PAIN = REGISTRY.register("pain", () -> new SimpleParticleType(false));
}
