/*
 * Registers the edan_water feature through a deferred register and, as a subscriber on the game
 * bus, adds the placed lake feature to each loading biome's LAKES step. A null GENERATE_BIOMES
 * means every biome gets it; otherwise only biomes whose name is in that collection do.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.TheEdanModMod;
import net.mcreator.theedanmod.world.features.lakes.EdanWaterFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheEdanModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheEdanModMod.MODID);
	public static final RegistryObject<Feature<?>> EDAN_WATER = REGISTRY.register("edan_water", EdanWaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// e.g. with GENERATE_BIOMES null, loading minecraft:plains adds exactly one placed
		// feature, as the test checks.
		if (EdanWaterFeature.GENERATE_BIOMES == null || EdanWaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(EdanWaterFeature.placedFeature());
	}
}
