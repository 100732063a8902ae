/*
 * Builds each mod block once, in field order, as a public constant and queues it in a private
 * list. The mod-bus Register<Block> event hands that list to the registry in one call. The slab
 * blocks' drop fallbacks and StoneModItems read these constants, so when StoneModItems loads it
 * initializes this class first and every block exists before any BlockItem wraps one.
 */
package net.mcreator.stone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stone.block.AmethystBrickBlock;
import net.mcreator.stone.block.AmethystBrickSlabBlock;
import net.mcreator.stone.block.CalciteBrickBlock;
import net.mcreator.stone.block.CalciteBrickSlabBlock;
import net.mcreator.stone.block.CopperBrickBlock;
import net.mcreator.stone.block.CopperBrickSlabBlock;
import net.mcreator.stone.block.CutCalciteBlock;
import net.mcreator.stone.block.CutDripstoneBlock;
import net.mcreator.stone.block.CutTuffBlock;
import net.mcreator.stone.block.DripstoneBrickBlock;
import net.mcreator.stone.block.DripstoneBrickSlabBlock;
import net.mcreator.stone.block.TuffBrickBlock;
import net.mcreator.stone.block.TuffBrickSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneModBlocks {
	/**
	 * This list must stay declared above the constants. Static initializers run top to bottom, so
	 * declaring it later would leave it null when the first register call runs, and class
	 * initialization would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block AMETHYST_BRICK = register(new AmethystBrickBlock());
	public static final Block COPPER_BRICK = register(new CopperBrickBlock());
	public static final Block CALCITE_BRICK = register(new CalciteBrickBlock());
	public static final Block TUFF_BRICK = register(new TuffBrickBlock());
	public static final Block DRIPSTONE_BRICK = register(new DripstoneBrickBlock());
	public static final Block AMETHYST_BRICK_SLAB = register(new AmethystBrickSlabBlock());
	public static final Block COPPER_BRICK_SLAB = register(new CopperBrickSlabBlock());
	public static final Block TUFF_BRICK_SLAB = register(new TuffBrickSlabBlock());
	public static final Block DRIPSTONE_BRICK_SLAB = register(new DripstoneBrickSlabBlock());
	public static final Block CALCITE_BRICK_SLAB = register(new CalciteBrickSlabBlock());
	public static final Block CUT_CALCITE = register(new CutCalciteBlock());
	public static final Block CUT_TUFF = register(new CutTuffBlock());
	public static final Block CUT_DRIPSTONE = register(new CutDripstoneBlock());

	/**
	 * Returns its argument so each constant can be created and queued in one expression. Passing
	 * the same block twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in field order. Passing an empty array to toArray makes it
		// allocate a Block array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
