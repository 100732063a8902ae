// Stand-in for Minecraft: a block's place in the world.
package net.minecraft.core;

public class BlockPos {
}
