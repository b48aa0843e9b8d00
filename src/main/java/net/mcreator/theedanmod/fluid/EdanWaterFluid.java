/*
 * Shares one Properties object between the Source and Flowing forms, tying them to EDAN_WATER and
 * FLOWING_EDAN_WATER, the two texture locations, the bucket item and the liquid block. The block
 * is reached through a lambda, so nothing is read while PROPERTIES is built. When the lambda does
 * run, the registered block must be a LiquidBlock, or the cast throws ClassCastException.
 */
package net.mcreator.theedanmod.fluid;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.mcreator.theedanmod.init.TheEdanModModFluids;
import net.mcreator.theedanmod.init.TheEdanModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EdanWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheEdanModModFluids.EDAN_WATER, TheEdanModModFluids.FLOWING_EDAN_WATER,
			FluidAttributes.builder(new ResourceLocation("the_edan_mod:blocks/edan_water_still"), new ResourceLocation("the_edan_mod:blocks/edan_water_flow")))
			.bucket(TheEdanModModItems.EDAN_WATER_BUCKET).block(() -> (LiquidBlock) TheEdanModModBlocks.EDAN_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
