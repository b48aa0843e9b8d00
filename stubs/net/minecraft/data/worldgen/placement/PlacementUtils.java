// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Object f_195352_ = "world_surface", f_195354_ = "motion_blocking", f_195355_ = "ocean_floor", f_195360_ = "surface";

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { return Holder.m_205709_(new PlacedFeature(feature, placement)); }
	/**
	 * Ignores block; the library builds from it.
	 */
	public static Object m_206493_(Block block) { return new Object(); }
}
