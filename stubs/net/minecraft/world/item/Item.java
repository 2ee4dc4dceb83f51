// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String id;

	public Item(Item.Properties properties) { id = properties.id; }

	@Override
	public String toString() { return id; }

	public static class Properties {
		final String id;

		/**
		 * Takes the id directly; Minecraft's Properties starts empty and gets its id through
		 * setId.
		 */
		public Properties(String id) { this.id = id; }
	}
}
