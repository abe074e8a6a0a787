// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public final List<BlockState> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Air still records a drop here, whereas Minecraft's destroyBlock returns early for air.
	 */
	public void m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		remove(pos);
	}
}
