/*
 * Main class that the loader matches to mod id stone and instantiates.
 */
package net.mcreator.stone;

import net.minecraftforge.fml.common.Mod;

@Mod("stone")
public class StoneMod {
}
