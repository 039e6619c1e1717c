// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILeapAtTarget {

	public EntityAILeapAtTarget(Entity entity, float motionY) {
	}
}
