/*
 * JUnit tests that boot the mod once through GameStart.start and then read the result from public
 * maps such as the registries' entries, LAYERS and SpawnPlacements.PREDICATES. They cover registry
 * keys, the creative tab, render layers, fluid wiring, the monster's type and renderer, the
 * particle's lifetime, the painting's size, lake placement and the network channel. All tests
 * share the static state that start leaves behind.
 */
package net.mcreator.theedanmod;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static net.minecraft.client.renderer.RenderType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.theedanmod.entity.EdanEntity;
import net.mcreator.theedanmod.fluid.EdanWaterFluid;
import net.mcreator.theedanmod.init.*;
import net.mcreator.theedanmod.world.features.lakes.EdanWaterFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.GameStart;

class TheEdanModModTest {
	@BeforeAll
	static void start() throws Exception {
		GameStart.start();
	}

	@Test
	void everyEntryRegistersUnderTheModId() {
		// One bracketed list per registry, in the stream's order, with the the_edan_mod: prefix
		// stripped, so an entry under any other namespace keeps its prefix and fails the match.
		assertEquals("[[edan_block, edan_land_portal, edan_water, rocky_block], [edan_water, flowing_edan_water], [edan_block, edan_land, edan_water_bucket, "
				+ "edan_spawn_egg, rocky_block], [edan], [edan_water], [edan_biome], [pain], [edan_paint]]",
				Stream.of(BLOCKS, FLUIDS, ITEMS, ENTITIES, FEATURES, BIOMES, PARTICLE_TYPES, PAINTING_TYPES).map(registry -> registry.entries.keySet()).toList().toString()
						.replace("the_edan_mod:", ""));
	}

	@Test
	void creativeTabShowsEdanBlockAndHoldsEveryItem() {
		var tab = TheEdanModModTabs.TAB_EDAN_MOD;
		// Comparing two lists checks the label and the icon together; the icon stack must hold the
		// block itself.
		assertEquals(List.of("tabedan_mod", TheEdanModModBlocks.EDAN_BLOCK.get()), List.of(tab.label, tab.m_6976_().item()));
		// Every registered item, including the bucket and the spawn egg, must carry this exact
		// tab.
		ITEMS.entries.values().forEach(item -> assertSame(tab, item.category));
	}

	@Test
	void edanBlockIsDrawnCutoutAndThePortalTranslucent() {
		var edanBlock = LAYERS.get(TheEdanModModBlocks.EDAN_BLOCK.get());
		var portal = LAYERS.get(TheEdanModModBlocks.EDAN_LAND_PORTAL.get());
		// Each predicate must accept its own render type and reject the other one.
		assertEquals(List.of(true, false, true, false), List.of(edanBlock.test(m_110463_()), edanBlock.test(m_110466_()), portal.test(m_110466_()), portal.test(m_110463_())));
	}

	@Test
	void edanWaterBlockAndBucketHoldTheSourceAndBothFormsAreTranslucent() {
		var source = (EdanWaterFluid.Source) TheEdanModModFluids.EDAN_WATER.get();
		// Both the block and the bucket must hand back the very source instance registered as
		// EDAN_WATER.
		assertSame(source, ((LiquidBlock) TheEdanModModBlocks.EDAN_WATER.get()).getFluid());
		assertSame(source, ((BucketItem) TheEdanModModItems.EDAN_WATER_BUCKET.get()).getFluid());
		for (var fluid : List.of(source, TheEdanModModFluids.FLOWING_EDAN_WATER.get()))
			assertTrue(LAYERS.get(fluid).test(m_110466_()) && !LAYERS.get(fluid).test(m_110463_()));
	}

	@Test
	void edanIsAMonsterWithAttributesSpawnPlacementEggAndRenderer() {
		var edan = TheEdanModModEntities.EDAN.get();
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Fresh events are posted here because start does not keep the ones it posts.
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.95f, true, true, edan), List.of(edan.category(), edan.width(), edan.height(), attributes.attributes.containsKey(edan),
				SpawnPlacements.PREDICATES.containsKey(edan), ((ForgeSpawnEggItem) TheEdanModModItems.EDAN.get()).type.get()));
		// Building the type with a null level runs its factory, which must produce an EdanEntity.
		assertInstanceOf(EdanEntity.class, edan.m_20615_(null));
		// Builds the renderer with an empty context and asks m_5478_ with a null entity, so the
		// texture location must not depend on the entity.
		assertEquals("the_edan_mod:textures/entities/edan.png", renderers.renderers.get(edan).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	void painParticleIsAliveForSevenTicksAndRemovedAtTheEighth() {
		var pain = (SimpleParticleType) TheEdanModModParticleTypes.PAIN.get();
		// Takes the registration stored for PAIN, builds its provider with a sprite set that
		// returns null, and spawns a particle at the origin with no level.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(pain))
				.create((age, lifetime) -> null).m_6966_(pain, null, 0, 0, 0, 0, 0, 0);
		// Particle's m_5989_ flags removal once the age before the increment reaches f_107225_.
		// Seven calls check ages 0 to 6 and the eighth checks 7, so the particle must set
		// f_107225_ to exactly 7.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void edanPaintingIsEighteenByEighteen() {
		var painting = PAINTING_TYPES.entries.get(new ResourceLocation("the_edan_mod:edan_paint"));
		assertEquals(List.of(18, 18), List.of(painting.width, painting.height));
	}

	@Test
	void edanWaterLakesJoinEveryBiomeAndArePlacedOnlyInTheOverworld() {
		var generation = new BiomeGenerationSettingsBuilder();
		// ResourceLocation("plains") falls in namespace minecraft, so this also relies on
		// GENERATE_BIOMES being null or naming it.
		GameStart.FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertEquals(List.of(EdanWaterFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.LAKES));
		var lake = (EdanWaterFeature) TheEdanModModFeatures.EDAN_WATER.get();
		// Level.f_46428_ is the key built from overworld; the second level is keyed the_nether,
		// and only the first may place.
		assertTrue(lake.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
		assertFalse(lake.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether"))))));
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		var channel = TheEdanModMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// This expects that no message was added earlier, since the first call must get id 0 and
		// the second id 1.
		TheEdanModMod.addNetworkMessage(String.class, null, null, null);
		TheEdanModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
