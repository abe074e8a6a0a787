// Example host: loads the mod as Forge does; given a facing and a pitch, a player so turned mines with the Iron Drill
package example;

import net.mcreator.unusualdrillmod.UnusualDrillModMod;
import net.mcreator.unusualdrillmod.init.UnusualDrillModModItems;
import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()));
		System.out.println("tab " + UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD.m_40786_() + ", icon "
				+ UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD.m_6976_().m_41720_().getClass().getSimpleName());
		if (args.length < 2)
			return;
		LivingEntity player = new LivingEntity();
		player.facing = Direction.valueOf(args[0].toUpperCase());
		player.xRot = Float.parseFloat(args[1]);
		Level world = stoneCube(new BlockPos(1, 1, 0), new BlockPos(0, 0, 1));
		UnusualDrillModModItems.IRON_DRILL.get().m_6813_(null, world, null, new BlockPos(0, 0, 0), player);
		stoneCube(new BlockPos(1, 1, 0), new BlockPos(0, 0, 1)).forEach((pos, state) -> {
			if (!world.containsKey(pos))
				System.out.println("broke " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		});
		System.out.println(world.drops.size() + " drops");
	}

	/**
	 * Does by hand what Forge's loader does: it constructs the mod object, then posts one Register
	 * event to every listener added to the mod bus.
	 */
	public static void load() {
		new UnusualDrillModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
	}

	public static Level stoneCube(BlockPos bedrock, BlockPos dirt) {
		Level world = new Level();
		for (int i = 0; i < 27; i++)
			world.put(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_());
		world.put(bedrock, Blocks.f_50752_.m_49966_());
		world.put(dirt, Blocks.f_50493_.m_49966_());
		return world;
	}
}
