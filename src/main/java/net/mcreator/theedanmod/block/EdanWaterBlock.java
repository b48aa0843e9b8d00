/*
 * Block form of edan water; the source fluid is fetched through a supplier, so the block can be
 * built before the fluid handle resolves.
 */
package net.mcreator.theedanmod.block;

import net.mcreator.theedanmod.init.TheEdanModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EdanWaterBlock extends LiquidBlock {
	public EdanWaterBlock() {
		super(() -> (FlowingFluid) TheEdanModModFluids.EDAN_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
