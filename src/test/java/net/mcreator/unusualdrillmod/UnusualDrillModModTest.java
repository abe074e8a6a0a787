/*
 * Loads the mod once via Main.load and then runs three checks. The first covers the sixteen
 * registered item names and their tab. The second checks that addNetworkMessage gives ids 0 and 1
 * in call order. The third checks that the iron drill's hook breaks the stone around a centre
 * block in one plane, chosen by facing and xRot.
 */
package net.mcreator.unusualdrillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import example.Main;
import net.mcreator.unusualdrillmod.init.UnusualDrillModModItems;
import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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
		// ITEMS keeps insertion order, so this list comparison checks the registration order as
		// well as the names.
		assertEquals(names.stream().map(name -> "unusual_drill_mod:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD, item.m_41471_()));
		assertSame(UnusualDrillModModItems.DRILL.get(), UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD.m_6976_().m_41720_());
	}

	@Test
	void networkMessagesTakeConsecutiveIds() {
		UnusualDrillModMod.addNetworkMessage(String.class, (m, buf) -> {}, buf -> "", (m, context) -> {});
		UnusualDrillModMod.addNetworkMessage(Integer.class, (m, buf) -> {}, buf -> 0, (m, context) -> {});
		// Getting ids 0 and 1 also shows that loading registered no message beforehand.
		assertEquals(Map.of(0, String.class, 1, Integer.class), UnusualDrillModMod.PACKET_HANDLER);
	}

	@Test
	void ironDrillBreaksTheStoneInThePlaneThePlayerFaces() {
		// An xRot of 60 or -60 picks the y plane whatever the facing; at an xRot of 0, NORTH picks
		// z and EAST picks x.
		assertMines(Direction.NORTH, 0, 2);
		assertMines(Direction.EAST, 0, 0);
		assertMines(Direction.SOUTH, 60, 1);
		assertMines(Direction.WEST, -60, 1);
		assertMines(null, 0, -1);
	}

	// a null facing mines with no entity; bedrock and dirt stand in the plane where coordinate number axis is 0
	private static void assertMines(Direction facing, float xRot, int axis) {
		LivingEntity player = new LivingEntity();
		player.facing = facing;
		player.xRot = xRot;
		// Zeroing one coordinate pulls both corners into the plane: axis 2 gives bedrock (1,1,0)
		// and dirt (-1,-1,0), while axis -1 leaves them in opposite corners.
		int[] b = {1, 1, 1}, d = {-1, -1, -1};
		if (axis >= 0)
			b[axis] = d[axis] = 0;
		BlockPos bedrock = new BlockPos(b[0], b[1], b[2]), dirt = new BlockPos(d[0], d[1], d[2]), centre = new BlockPos(0, 0, 0);
		Level world = Main.stoneCube(bedrock, dirt);
		UnusualDrillModModItems.IRON_DRILL.get().m_6813_(null, world, null, centre, facing == null ? null : player);
		// A fresh cube lists every position to check, because world has lost the positions that
		// were broken.
		Main.stoneCube(bedrock, dirt).forEach((pos, state) -> {
			int[] c = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
			boolean breaks = axis >= 0 && c[axis] == 0 && !List.of(bedrock, dirt, centre).contains(pos);
			assertEquals(breaks, !world.containsKey(pos), pos.toString());
		});
		// In these stubs bedrock shares stone's material yet must survive, so material alone
		// cannot decide which blocks break.
		assertEquals(Collections.nCopies(axis < 0 ? 0 : 6, Blocks.f_50069_.m_49966_()), world.drops);
	}
}
