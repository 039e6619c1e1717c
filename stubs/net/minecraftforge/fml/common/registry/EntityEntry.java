// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int networkId, trackerRange, trackerFrequency, eggPrimary, eggSecondary;
	public boolean trackerVelocity;
}
