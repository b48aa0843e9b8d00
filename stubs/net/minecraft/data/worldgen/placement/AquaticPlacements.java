// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

public class AquaticPlacements {
	/**
	 * Ignores count and returns an empty list, unlike the library.
	 */
	public static List<Object> m_195233_(int count) { return new ArrayList<>(); }
}
