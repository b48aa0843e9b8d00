// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Object codec) { }
	/**
	 * Places nothing yet reports success, whereas Minecraft's method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
