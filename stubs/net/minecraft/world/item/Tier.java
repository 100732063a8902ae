// Stand-in for Minecraft: a tool tier, down to its level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
