/*
 * Wraps every StoneModBlocks constant in its own BlockItem, all in the same creative tab, and
 * queues them for the mod-bus Register<Item> event, which registers them together. Reading
 * StoneModBlocks fields forces that class to initialize first, so each block has already run its
 * constructor, including setRegistryName, before its item is built.
 */
package net.mcreator.stone.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneModItems {
	/**
	 * Declared before the item constants because their initializers call register during static
	 * initialization and would otherwise find this list still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AMETHYST_BRICK = register(StoneModBlocks.AMETHYST_BRICK, CreativeModeTab.f_40749_);
	public static final Item COPPER_BRICK = register(StoneModBlocks.COPPER_BRICK, CreativeModeTab.f_40749_);
	public static final Item CALCITE_BRICK = register(StoneModBlocks.CALCITE_BRICK, CreativeModeTab.f_40749_);
	public static final Item TUFF_BRICK = register(StoneModBlocks.TUFF_BRICK, CreativeModeTab.f_40749_);
	public static final Item DRIPSTONE_BRICK = register(StoneModBlocks.DRIPSTONE_BRICK, CreativeModeTab.f_40749_);
	public static final Item AMETHYST_BRICK_SLAB = register(StoneModBlocks.AMETHYST_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item COPPER_BRICK_SLAB = register(StoneModBlocks.COPPER_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item TUFF_BRICK_SLAB = register(StoneModBlocks.TUFF_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item DRIPSTONE_BRICK_SLAB = register(StoneModBlocks.DRIPSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item CALCITE_BRICK_SLAB = register(StoneModBlocks.CALCITE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item CUT_CALCITE = register(StoneModBlocks.CUT_CALCITE, CreativeModeTab.f_40749_);
	public static final Item CUT_TUFF = register(StoneModBlocks.CUT_TUFF, CreativeModeTab.f_40749_);
	public static final Item CUT_DRIPSTONE = register(StoneModBlocks.CUT_DRIPSTONE, CreativeModeTab.f_40749_);

	/**
	 * Queues any Item and returns it, so field initializers can declare and queue in one step.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes its block's registry name, so the amethyst slab's item is also named
		// amethyst_brick_slab. The tab is applied through m_41491_ on fresh properties.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the same order as the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
