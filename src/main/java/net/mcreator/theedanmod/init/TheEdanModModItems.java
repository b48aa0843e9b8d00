/*
 * Registers five items in a deferred register: two block items built from block handles, two items
 * from their own classes, and a spawn egg tied to the edan entity type.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.TheEdanModMod;
import net.mcreator.theedanmod.item.EdanLandItem;
import net.mcreator.theedanmod.item.EdanWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheEdanModMod.MODID);
	/**
	 * The tab is read here while the class initializes, not inside the supplier, so
	 * TheEdanModModTabs.load must already have run.
	 */
	public static final RegistryObject<Item> EDAN_BLOCK = block(TheEdanModModBlocks.EDAN_BLOCK, TheEdanModModTabs.TAB_EDAN_MOD);
	public static final RegistryObject<Item> EDAN_LAND = REGISTRY.register("edan_land", () -> new EdanLandItem());
	public static final RegistryObject<Item> EDAN_WATER_BUCKET = REGISTRY.register("edan_water_bucket", () -> new EdanWaterItem());
	public static final RegistryObject<Item> EDAN = REGISTRY.register("edan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEdanModModEntities.EDAN, 0xFF3333FF, 0xFFCC0000, new Item.Properties().m_41491_(TheEdanModModTabs.TAB_EDAN_MOD)));
	public static final RegistryObject<Item> ROCKY_BLOCK = block(TheEdanModModBlocks.ROCKY_BLOCK, TheEdanModModTabs.TAB_EDAN_MOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from block.getId(), which the handle already has before registration,
		// while block.get() waits inside the supplier because the block exists only after block
		// registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
