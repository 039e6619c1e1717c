// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public IBlockState func_176223_P() { return this; }
	public IBlockState func_176203_a(int meta) { return this; }
}
