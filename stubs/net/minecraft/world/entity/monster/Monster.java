// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Returns true for any input, unlike the library.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Object level, Object reason, Object pos, Random random) { return true; }
}
