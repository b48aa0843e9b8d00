/*
 * Acts out the game's side of a client launch for the mod's own classes. start walks every .class
 * file under the location this class was loaded from. It registers each @Mod.EventBusSubscriber
 * whose value includes CLIENT on the mod bus or on FORGE_BUS, as its bus() says, and builds each
 * @Mod class through its public no-argument constructor. It then posts the registry events for
 * eight registries in a fixed order, then the setup and client events, and then one
 * BiomeLoadingEvent for each registered biome.
 */
package start;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does the game's part when the client starts with the mod in mods/.
public class GameStart {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		start();
	}

	public static void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns the path relative to root into a binary class name, e.g.
				// net/mcreator/theedanmod/fluid/EdanWaterFluid$Source.class becomes
				// net.mcreator.theedanmod.fluid.EdanWaterFluid$Source.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// false loads the class without running its static initializers.
				Class<?> type = Class.forName(name, false, GameStart.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					// Set before the constructor runs, so code it runs sees this mod's value.
					FMLJavaModLoadingContext.namespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_TYPES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only biomes that the registry events above put in BIOMES get a loading event.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.entries.keySet())
			FORGE_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
	}
}
