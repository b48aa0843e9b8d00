/*
 * Declares a bucket item that holds the mod's EDAN_WATER fluid, passing item properties that
 * include EPIC rarity and the TAB_EDAN_MOD tab.
 */
package net.mcreator.theedanmod.item;

import net.mcreator.theedanmod.init.TheEdanModModFluids;
import net.mcreator.theedanmod.init.TheEdanModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EdanWaterItem extends BucketItem {
	public EdanWaterItem() {
		super(TheEdanModModFluids.EDAN_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(TheEdanModModTabs.TAB_EDAN_MOD));
	}
}
