// Stand-in for Minecraft's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
