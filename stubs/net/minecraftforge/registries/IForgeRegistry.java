// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Silently replaces a duplicate name, where Forge rejects it.
	 */
	public void register(V value) { put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value); }
}
