/*
 * Builds the mod's single creative tab, whose icon is a stack of the DRILL item and which shows no
 * search bar.
 */
package net.mcreator.unusualdrillmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnusualDrillModModTabs {
	/**
	 * Null until load() runs from the mod constructor.
	 */
	public static CreativeModeTab TAB_UNUSUAL_DRILL_MOD;

	public static void load() {
		TAB_UNUSUAL_DRILL_MOD = new CreativeModeTab("tabunusual_drill_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnusualDrillModModItems.DRILL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
