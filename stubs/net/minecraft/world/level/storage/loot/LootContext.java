// Stand-in for Minecraft: the loot tables that blocks drop from, by block name.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final Map<String, List<ItemStack>> lootTables;

		public Builder(Map<String, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
