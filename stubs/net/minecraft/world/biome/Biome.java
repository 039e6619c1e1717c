// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties properties) {}
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return field_76762_K; }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float temperature) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float rainfall) { return this; }
	}
	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
		@Override public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
