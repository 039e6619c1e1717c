// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation name;
		@SuppressWarnings("unchecked") public T setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws if a name is already set.
			this.name = name;
			return (T) this;
		}
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modid, name)); }
		public ResourceLocation getRegistryName() { return name; }
		@Override public String toString() { return String.valueOf(name); }
	}
}
