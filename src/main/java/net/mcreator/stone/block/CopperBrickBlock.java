/*
 * A block that needs the correct tool for its drops, named copper_brick, which is the key a
 * registry stores it under.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperBrickBlock extends Block {
	public CopperBrickBlock() {
		// m_60913_ sets destroy time to 3.0 and explosion resistance to 6.0, in that order.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F).m_60999_());
		setRegistryName("copper_brick"); // Set the registry name
	}
}
