/*
 * Registers a lake feature filled with the EDAN_WATER block and limits the dimensions it generates
 * in. feature() must run first, because the three static holders stay null until it creates the
 * instance and registers the configured and placed forms; placedFeature() only returns the placed
 * holder. At generation time the overridden method runs the vanilla lake logic only in the listed
 * dimension.
 */
package net.mcreator.theedanmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EdanWaterFeature extends LakeFeature {
	/**
	 * Each call to feature() replaces all three holders.
	 */
	public static EdanWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EdanWaterFeature();
		// The lake configuration takes the fluid provider first and the barrier provider second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_edan_mod:edan_water", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(TheEdanModModBlocks.EDAN_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 1 keeps every chunk. The scan then steps down up to 32 blocks for a
		// position matching the predicate and drops the attempt if none is found.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_edan_mod:edan_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EdanWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * The dimension check comes before the vanilla lake code; in any other dimension nothing is
	 * placed and false is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
