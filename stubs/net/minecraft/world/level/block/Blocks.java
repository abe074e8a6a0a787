// Stand-in for Minecraft's Blocks: bedrock's material is stone, as in the game
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Material.f_76296_);
	public static final Block f_50069_ = new Block(Material.f_76278_);
	public static final Block f_50493_ = new Block(Material.f_76314_);
	public static final Block f_50752_ = new Block(Material.f_76278_);
}
