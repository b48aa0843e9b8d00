// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * Ignores placement and heightmap; the library keeps both.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Random random);
	}

	public enum Type { ON_GROUND }
}
