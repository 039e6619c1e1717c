// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}
	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		entry.setRegistryName(id);
		entry.networkId = networkId;
		return this;
	}
	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		entry.trackerRange = range;
		entry.trackerFrequency = frequency;
		entry.trackerVelocity = velocity;
		return this;
	}
	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return this;
	}
	/**
	 * Every call returns the same shared entry, whereas Forge's build makes a new EntityEntry.
	 */
	public EntityEntry build() { return entry; }
}
