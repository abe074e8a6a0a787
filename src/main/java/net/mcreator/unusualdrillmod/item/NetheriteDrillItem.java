/*
 * Builds a pickaxe item from fixed anonymous Tier numbers, the int 1 and -2.8f PickaxeItem
 * arguments and the TAB_UNUSUAL_DRILL_MOD creative tab.
 */
package net.mcreator.unusualdrillmod.item;

import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDrillItem extends PickaxeItem {
	public NetheriteDrillItem() {
		// Apart from the class name this is identical to NetherStarMultidrillItem, so a change
		// meant for both has to be made twice.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD));
	}
}
