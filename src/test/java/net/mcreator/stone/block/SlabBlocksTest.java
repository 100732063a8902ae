/*
 * Checks the five slabs in SLABS for harvesting through canHarvestBlock and for drops from
 * m_7381_. Each assertion takes the slab's registry name as its message, so a failure names the
 * slab.
 */
package net.mcreator.stone.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class SlabBlocksTest {
	// each slab beside the item of its full brick block
	private static final Map<Block, Item> SLABS = Map.of(StoneModBlocks.AMETHYST_BRICK_SLAB, StoneModItems.AMETHYST_BRICK,
			StoneModBlocks.COPPER_BRICK_SLAB, StoneModItems.COPPER_BRICK, StoneModBlocks.CALCITE_BRICK_SLAB, StoneModItems.CALCITE_BRICK,
			StoneModBlocks.TUFF_BRICK_SLAB, StoneModItems.TUFF_BRICK, StoneModBlocks.DRIPSTONE_BRICK_SLAB, StoneModItems.DRIPSTONE_BRICK);

	/**
	 * Wraps the item in a one-item stack held by a new player, and passes fresh empty objects for
	 * the state, world and position.
	 */
	private static boolean harvests(Item held, Block slab) {
		return slab.canHarvestBlock(new BlockState(), new BlockGetter() {
		}, new BlockPos(), new Player(new ItemStack(held)));
	}

	/**
	 * The lambda implements the one-method Tier interface, so tool(1) reports level 1.
	 */
	private static TieredItem tool(int level) {
		return new TieredItem(() -> level, new Item.Properties());
	}

	@Test
	public void aSlabIsHarvestedOnlyWithATieredToolOfLevelOneOrMore() {
		for (Block slab : SLABS.keySet()) {
			assertEquals(slab.getRegistryName(), true, harvests(tool(1), slab));
			assertEquals(slab.getRegistryName(), false, harvests(tool(0), slab));
			// A full brick item is not a tool, so it must not harvest the slab either.
			assertEquals(slab.getRegistryName(), false, harvests(StoneModItems.TUFF_BRICK, slab));
		}
	}

	@Test
	public void aSlabDropsItsLootOrElseOneOfItsFullBrickBlock() {
		for (Map.Entry<Block, Item> slab : SLABS.entrySet()) {
			// Both stacks hold a different item from the slab's own, so a match can only come from
			// the table keyed by this slab's name.
			List<ItemStack> loot = List.of(new ItemStack(StoneModItems.CUT_TUFF), new ItemStack(StoneModItems.CUT_TUFF));
			String name = slab.getKey().getRegistryName();
			// With a table under the slab's name, the same list must come back; with no tables,
			// the slab must drop exactly one stack of its full brick item.
			assertSame(name, loot, slab.getKey().m_7381_(new BlockState(), new LootContext.Builder(Map.of(name, loot))));
			List<ItemStack> drops = slab.getKey().m_7381_(new BlockState(), new LootContext.Builder(Map.of()));
			assertEquals(name, 1, drops.size());
			assertSame(name, slab.getValue(), drops.get(0).m_41720_());
		}
	}
}
