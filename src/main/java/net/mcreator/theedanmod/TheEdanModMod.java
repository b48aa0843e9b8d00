/*
 * Entry point for the mod id "the_edan_mod": the constructor builds the creative tab first, then
 * attaches each deferred register to the mod event bus so their entries are created when Forge
 * fires the matching registry events. The class also owns one network channel, and
 * addNetworkMessage gives each registered message type the next number from a shared counter, so
 * messages must be registered in the same order on both sides for their ids to line up.
 */
package net.mcreator.theedanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theedanmod.init.TheEdanModModBiomes;
import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.mcreator.theedanmod.init.TheEdanModModEntities;
import net.mcreator.theedanmod.init.TheEdanModModFeatures;
import net.mcreator.theedanmod.init.TheEdanModModFluids;
import net.mcreator.theedanmod.init.TheEdanModModItems;
import net.mcreator.theedanmod.init.TheEdanModModParticleTypes;
import net.mcreator.theedanmod.init.TheEdanModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_edan_mod")
public class TheEdanModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheEdanModMod.class);
	public static final String MODID = "the_edan_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's version string with PROTOCOL_VERSION, so changing the
	 * constant makes builds with different values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TheEdanModMod() {
		TheEdanModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEdanModModBlocks.REGISTRY.register(bus);
		TheEdanModModItems.REGISTRY.register(bus);
		TheEdanModModEntities.REGISTRY.register(bus);
		TheEdanModModFeatures.REGISTRY.register(bus);
		TheEdanModModFluids.REGISTRY.register(bus);
		TheEdanModModBiomes.REGISTRY.register(bus);
		TheEdanModModParticleTypes.REGISTRY.register(bus);
	}
}
