/*
 * A block that needs the correct tool for its drops, named tuff_brick, which is the key a registry
 * stores it under.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TuffBrickBlock extends Block {
	public TuffBrickBlock() {
		// Destroy time 1.5 and explosion resistance 6.0, the same as CutTuffBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
		setRegistryName("tuff_brick"); // Set the registry name
	}
}
