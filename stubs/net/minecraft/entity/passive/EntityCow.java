// Stand-in for Minecraft's EntityCow.
package net.minecraft.entity.passive;

public class EntityCow {
}
