/*
 * Declares each item of the mod in one deferred register bound to the mod id. Each field holds a
 * handle whose item is built by its supplier only when the register fires. That happens after the
 * mod constructor has attached REGISTRY to the mod event bus.
 */
package net.mcreator.unusualdrillmod.init;

import net.mcreator.unusualdrillmod.UnusualDrillModMod;
import net.mcreator.unusualdrillmod.item.BambooSpadeItem;
import net.mcreator.unusualdrillmod.item.BlazeSpadeItem;
import net.mcreator.unusualdrillmod.item.DiamondSawItem;
import net.mcreator.unusualdrillmod.item.DrillItem;
import net.mcreator.unusualdrillmod.item.EndRodSpadeItem;
import net.mcreator.unusualdrillmod.item.GhastTearMultidrillItem;
import net.mcreator.unusualdrillmod.item.GoldSawItem;
import net.mcreator.unusualdrillmod.item.IronDrillItem;
import net.mcreator.unusualdrillmod.item.IronFlintItem;
import net.mcreator.unusualdrillmod.item.NetherBrickSawItem;
import net.mcreator.unusualdrillmod.item.NetherStarMultidrillItem;
import net.mcreator.unusualdrillmod.item.NetheriteDrillItem;
import net.mcreator.unusualdrillmod.item.SawItem;
import net.mcreator.unusualdrillmod.item.SeaDrillItem;
import net.mcreator.unusualdrillmod.item.Spade2Item;
import net.mcreator.unusualdrillmod.item.TotemMultidrillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualDrillModModItems {
	/**
	 * Must be attached to the mod event bus before registration happens, or none of the sixteen
	 * items below are created and their handles have no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UnusualDrillModMod.MODID);
	/**
	 * Each name becomes the path of the item's id under the mod id, for example
	 * unusual_drill_mod:drill. Names must be unique in this register, and renaming one changes
	 * that id. DRILL also supplies the creative tab icon.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> SEA_DRILL = REGISTRY.register("sea_drill", () -> new SeaDrillItem());
	public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register("netherite_drill", () -> new NetheriteDrillItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> GOLD_SAW = REGISTRY.register("gold_saw", () -> new GoldSawItem());
	public static final RegistryObject<Item> NETHER_BRICK_SAW = REGISTRY.register("nether_brick_saw", () -> new NetherBrickSawItem());
	public static final RegistryObject<Item> DIAMOND_SAW = REGISTRY.register("diamond_saw", () -> new DiamondSawItem());
	public static final RegistryObject<Item> SPADE_2 = REGISTRY.register("spade_2", () -> new Spade2Item());
	public static final RegistryObject<Item> BAMBOO_SPADE = REGISTRY.register("bamboo_spade", () -> new BambooSpadeItem());
	public static final RegistryObject<Item> BLAZE_SPADE = REGISTRY.register("blaze_spade", () -> new BlazeSpadeItem());
	public static final RegistryObject<Item> END_ROD_SPADE = REGISTRY.register("end_rod_spade", () -> new EndRodSpadeItem());
	public static final RegistryObject<Item> IRON_FLINT = REGISTRY.register("iron_flint", () -> new IronFlintItem());
	/**
	 * The three multidrill entries follow the same pattern. The lambdas defer construction, so no
	 * item class is instantiated while this class loads.
	 */
	public static final RegistryObject<Item> GHAST_TEAR_MULTIDRILL = REGISTRY.register("ghast_tear_multidrill", () -> new GhastTearMultidrillItem());
	public static final RegistryObject<Item> TOTEM_MULTIDRILL = REGISTRY.register("totem_multidrill", () -> new TotemMultidrillItem());
	public static final RegistryObject<Item> NETHER_STAR_MULTIDRILL = REGISTRY.register("nether_star_multidrill", () -> new NetherStarMultidrillItem());
}
