// Stand-in for Minecraft: the sounds the mod's blocks make.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType(); // amethyst
	public static final SoundType f_154660_ = new SoundType(); // calcite
	public static final SoundType f_154663_ = new SoundType(); // copper
	public static final SoundType f_56742_ = new SoundType(); // stone
}
