// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String getLootTable() { return properties.lootTable != null ? properties.lootTable : properties.id.replace(":", ":blocks/"); }
	public String getDescriptionId() { return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.replace(':', '.'); }

	@Override
	public String toString() { return properties.id; }
}
