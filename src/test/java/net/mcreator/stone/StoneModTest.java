/*
 * Builds a ModLoader, which runs the mod's registry handlers, then checks the result. It expects
 * thirteen blocks and items keyed by the same names, each item a BlockItem of that very block in
 * tab f_40749_, and each block breakable and solid.
 */
package net.mcreator.stone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

public class StoneModTest {
	@Test
	public void forgeLoadsTheModAndRegistersABlockItemInTheBuildingBlocksTabForEachOfItsBlocks() throws Exception {
		ModLoader game = new ModLoader();
		assertEquals(13, game.blocks.entries.size());
		assertEquals(game.blocks.entries.keySet(), game.items.entries.keySet());
		for (Item item : game.items.entries.values()) {
			// If any registered item is not a BlockItem, this cast fails with ClassCastException.
			assertSame(item.getRegistryName(), game.blocks.entries.get(item.getRegistryName()), ((BlockItem) item).m_40614_());
			assertSame(item.getRegistryName(), CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	public void eachRegisteredBlockCanBeBrokenAndStoodOn() throws Exception {
		for (Block block : new ModLoader().blocks.entries.values())
			assertTrue(block.getRegistryName(), block.properties.destroyTime >= 0 && block.properties.hasCollision);
	}
}
