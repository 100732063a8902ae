// Stand-in for Minecraft: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties())); // empty: air

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * A block with no item gives a null item here; Minecraft gives air.
	 */
	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}

	public Item m_41720_() {
		return item;
	}
}
