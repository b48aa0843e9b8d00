/*
 * Declares four blocks in a deferred register; each supplier builds its block only when Forge
 * fires block registration, after TheEdanModMod attaches REGISTRY to the mod bus. The
 * RegistryObject fields are handles that resolve after that point, and TheEdanModModItems reads
 * two of them to register block items. A client-only subscriber lets two blocks set up their
 * render layers at client setup.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.TheEdanModMod;
import net.mcreator.theedanmod.block.EdanBlockBlock;
import net.mcreator.theedanmod.block.EdanLandPortalBlock;
import net.mcreator.theedanmod.block.EdanWaterBlock;
import net.mcreator.theedanmod.block.RockyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheEdanModMod.MODID);
	public static final RegistryObject<Block> EDAN_BLOCK = REGISTRY.register("edan_block", () -> new EdanBlockBlock());
	public static final RegistryObject<Block> EDAN_LAND_PORTAL = REGISTRY.register("edan_land_portal", () -> new EdanLandPortalBlock());
	/**
	 * Shares the name edan_water with the source fluid; blocks and fluids sit in separate
	 * registries.
	 */
	public static final RegistryObject<Block> EDAN_WATER = REGISTRY.register("edan_water", () -> new EdanWaterBlock());
	public static final RegistryObject<Block> ROCKY_BLOCK = REGISTRY.register("rocky_block", () -> new RockyBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EdanBlockBlock.registerRenderLayer();
			EdanLandPortalBlock.registerRenderLayer();
		}
	}
}
