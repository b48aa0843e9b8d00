/*
 * Defines a biome as a climate point, which decides where it can appear, and createBiome, which
 * builds visual effects, vegetation features and an empty spawn list into a Biome. createBiome
 * fills one BiomeGenerationSettings.Builder step by step: four custom vegetal features first, then
 * three vanilla default groups. Only then does it build that builder into the Biome, so any new
 * feature has to be added before the final build call.
 */
package net.mcreator.theedanmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.mcreator.theedanmod.world.features.treedecorators.EdanBiomeFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EdanBiomeBiome {
	/**
	 * The seven arguments are, in order, temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset. Depth is a single value of 0 and the other five are ranges.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4523809F, 2F),
			Climate.Parameter.m_186822_(-2F, 0.78571427F), Climate.Parameter.m_186822_(-1.2757143F, 2F), Climate.Parameter.m_186822_(-2F, 0.78571427F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-2F, 0.9187336F), 0L);

	public static Biome createBiome() {
		// The colours are packed ints, so negative values are expected. Music plays the
		// ambient.cave sound event with its delay bounded by 12000 and 24000 and the replace flag
		// true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-65485).m_48037_(-10092544).m_48040_(-1).m_48043_(-6710785).m_48045_(-1)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant tree with an EDAN_BLOCK canopy and the fruit decorator. Trunk height is 32 plus 0
		// to 2 plus 0 to 19, so 32 to 53 blocks. Each chunk gets 35 attempts spread across it,
		// dropped when under water and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:tree_edan_biome",
						FeatureUtils.m_206488_("the_edan_mod:tree_edan_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(TheEdanModModBlocks.EDAN_BLOCK.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(EdanBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count uses a noise threshold of -0.8: below it a chunk gets 5 attempts, otherwise
		// 4. For example, noise of -0.9 gives 5 and noise of 0.3 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:grass_edan_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:seagrass_edan_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// RarityFilter with 7 keeps a chunk with a chance of 1 in 7, so cactus patches appear in
		// about one chunk in seven.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:patch_cactus_edan_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default groups go into the same builder after the four custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added here, so the biome lists no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
