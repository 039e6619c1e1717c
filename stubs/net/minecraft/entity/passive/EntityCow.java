// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntityCow {}
