// Stand-in for Minecraft: a player and what it holds.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final Inventory inventory;

	public Player(ItemStack selected) {
		inventory = new Inventory(selected);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
