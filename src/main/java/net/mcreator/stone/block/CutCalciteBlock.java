/*
 * A block that needs the correct tool for its drops, named cut_calcite, which is the key a
 * registry stores it under.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutCalciteBlock extends Block {
	public CutCalciteBlock() {
		// These properties match CalciteBrickBlock: one strength of 0.75 gives destroy time and
		// explosion resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(0.75F).m_60999_());
		setRegistryName("cut_calcite"); // Set the registry name
	}
}
