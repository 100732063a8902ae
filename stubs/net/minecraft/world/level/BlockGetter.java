// Stand-in for Minecraft: a world that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
