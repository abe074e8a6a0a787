package net.mcreator.unusualdrillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import example.Main;
import net.mcreator.unusualdrillmod.init.UnusualDrillModModItems;
import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnusualDrillModModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadingRegistersEveryItemInTheModsTab() {
		List<String> names = List.of("drill", "iron_drill", "sea_drill", "netherite_drill", "saw", "gold_saw", "nether_brick_saw", "diamond_saw",
				"spade_2", "bamboo_spade", "blaze_spade", "end_rod_spade", "iron_flint", "ghast_tear_multidrill", "totem_multidrill",
				"nether_star_multidrill");
		assertEquals(names.stream().map(name -> "unusual_drill_mod:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD, item.m_41471_()));
		assertSame(UnusualDrillModModItems.DRILL.get(), UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD.m_6976_().m_41720_());
	}

	@Test
	void networkMessagesTakeConsecutiveIds() {
		UnusualDrillModMod.addNetworkMessage(String.class, (m, buf) -> {}, buf -> "", (m, context) -> {});
		UnusualDrillModMod.addNetworkMessage(Integer.class, (m, buf) -> {}, buf -> 0, (m, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), UnusualDrillModMod.PACKET_HANDLER);
	}
}
