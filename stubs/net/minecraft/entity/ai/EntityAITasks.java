// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

public class EntityAITasks {

	public void func_75776_a(int priority, Object task) {
	}
}
