// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends Item {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(properties);
		// Fills BY_BLOCK in the constructor; in Minecraft this mapping is filled when the item is
		// registered.
		BY_BLOCK.put(standingBlock, this);
		BY_BLOCK.put(wallBlock, this);
	}
}
