// Stand-in for Minecraft: the state of a placed block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
