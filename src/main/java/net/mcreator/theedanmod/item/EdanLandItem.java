/*
 * Item with default properties apart from its creative tab, TAB_EDAN_MOD, which m_41491_ sets.
 */
package net.mcreator.theedanmod.item;

import net.mcreator.theedanmod.init.TheEdanModModTabs;
import net.minecraft.world.item.Item;

public class EdanLandItem extends Item {
	public EdanLandItem() {
		super(new Item.Properties().m_41491_(TheEdanModModTabs.TAB_EDAN_MOD));
	}
}
