/*
 * Holds the creative tab, which exists only after load is called and is null before that. Its
 * overridden method builds an edan block stack on each call, so the block handle only needs to
 * resolve when that method runs.
 */
package net.mcreator.theedanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheEdanModModTabs {
	public static CreativeModeTab TAB_EDAN_MOD;

	public static void load() {
		TAB_EDAN_MOD = new CreativeModeTab("tabedan_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheEdanModModBlocks.EDAN_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
