// Example host: loads the mod as Forge does, and prints its items and tab
package example;

import net.mcreator.unusualdrillmod.UnusualDrillModMod;
import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()));
		System.out.println("tab " + UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD.m_40786_() + ", icon "
				+ UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD.m_6976_().m_41720_().getClass().getSimpleName());
	}

	public static void load() {
		new UnusualDrillModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
	}
}
