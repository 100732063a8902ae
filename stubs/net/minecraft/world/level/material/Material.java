// Stand-in for Minecraft: the materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_164531_ = new Material(); // amethyst
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
}
