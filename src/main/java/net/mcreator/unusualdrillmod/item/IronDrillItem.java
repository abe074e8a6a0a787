/*
 * Builds a pickaxe item from fixed anonymous Tier numbers and overrides m_6813_. After the
 * inherited call, the override passes the world, the coordinates of pos and the entity to
 * IronDrillBlockDestroyedWithToolProcedure.
 */
package net.mcreator.unusualdrillmod.item;

import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.mcreator.unusualdrillmod.procedures.IronDrillBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronDrillItem extends PickaxeItem {
	public IronDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// itemstack and blockstate go no further than here; pos is split into three ints, and the
		// test also calls this with a null entity.
		IronDrillBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
