// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151578_c), field_150346_d = new Block(Material.field_151578_c);
}
