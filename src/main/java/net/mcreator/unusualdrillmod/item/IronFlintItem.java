/*
 * Declares a plain item with no behaviour of its own, placed in the TAB_UNUSUAL_DRILL_MOD creative
 * tab.
 */
package net.mcreator.unusualdrillmod.item;

import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraft.world.item.Item;

public class IronFlintItem extends Item {
	public IronFlintItem() {
		super(new Item.Properties().m_41491_(UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD));
	}
}
