/*
 * Monster entity with two constructors: the packet one ignores its packet and delegates with
 * EDAN's registered type, while the other takes the type directly. init records ON_GROUND spawn
 * placement for EDAN with Monster::m_33017_ and needs EDAN registered first; createAttributes
 * hands back Monster's builder unchanged.
 */
package net.mcreator.theedanmod.entity;

import net.mcreator.theedanmod.init.TheEdanModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EdanEntity extends Monster {
	public EdanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEdanModModEntities.EDAN.get(), world);
	}

	public EdanEntity(EntityType<EdanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEdanModModEntities.EDAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
