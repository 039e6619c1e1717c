// Forge stand-in.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome biome, Type... added) { types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added)); }
	public enum Type {
		FOREST
	}
}
