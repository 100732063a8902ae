/*
 * A block that needs the correct tool for its drops, named amethyst_brick, which is the key a
 * registry stores it under.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystBrickBlock extends Block {
	public AmethystBrickBlock() {
		// m_60913_ sets destroy time to 1.5 and explosion resistance to 1.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5F, 1.5F).m_60999_());
		setRegistryName("amethyst_brick"); // Set the registry name
	}
}
