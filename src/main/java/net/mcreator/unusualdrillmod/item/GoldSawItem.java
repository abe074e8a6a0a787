/*
 * Builds an axe item from fixed anonymous Tier numbers, 6f and -3.1f AxeItem arguments and the
 * TAB_UNUSUAL_DRILL_MOD creative tab.
 */
package net.mcreator.unusualdrillmod.item;

import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldSawItem extends AxeItem {
	public GoldSawItem() {
		// Of the tool classes in these files, 32 is the lowest first number, and 12f and 22 are
		// the highest in their places.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD));
	}
}
