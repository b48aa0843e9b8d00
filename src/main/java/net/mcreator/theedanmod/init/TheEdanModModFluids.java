/*
 * Registers the source and flowing forms of edan water as two separate fluids; EdanWaterBlock
 * reads the source form through EDAN_WATER. On the client, both forms get the same render layer at
 * setup.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.TheEdanModMod;
import net.mcreator.theedanmod.fluid.EdanWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TheEdanModMod.MODID);
	public static final RegistryObject<Fluid> EDAN_WATER = REGISTRY.register("edan_water", () -> new EdanWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EDAN_WATER = REGISTRY.register("flowing_edan_water", () -> new EdanWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, RenderType.m_110466_, so the
			// fluid draws in that layer alone; both calls use the same type so source and flowing
			// water render alike.
			ItemBlockRenderTypes.setRenderLayer(EDAN_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EDAN_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
