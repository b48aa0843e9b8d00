/*
 * Deferred biome register under the mod id with one entry, edan_biome; EdanBiomeBiome.createBiome
 * builds it only once REGISTRY, hooked to the mod bus, receives the biome registry event.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.TheEdanModMod;
import net.mcreator.theedanmod.world.biome.EdanBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TheEdanModMod.MODID);
	public static final RegistryObject<Biome> EDAN_BIOME = REGISTRY.register("edan_biome", EdanBiomeBiome::createBiome);
}
