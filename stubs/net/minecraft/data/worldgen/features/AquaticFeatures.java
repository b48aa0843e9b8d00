// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	/**
	 * Holds null; the library's holds a configured feature.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_194925_ = Holder.m_205709_(null);
}
