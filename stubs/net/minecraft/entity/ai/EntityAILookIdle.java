// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle {

	public EntityAILookIdle(Entity entity) {
	}
}
