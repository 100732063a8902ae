/*
 * A block that needs the correct tool for its drops, named calcite_brick, which is the key a
 * registry stores it under.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteBrickBlock extends Block {
	public CalciteBrickBlock() {
		// m_60978_ passes 0.75 to m_60913_ twice, so destroy time and explosion resistance are
		// both 0.75.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(0.75F).m_60999_());
		setRegistryName("calcite_brick"); // Set the registry name
	}
}
