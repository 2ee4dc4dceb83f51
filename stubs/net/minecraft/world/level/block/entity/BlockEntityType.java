// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType {
	/**
	 * Starts with no blocks, unlike Minecraft, where it lists every vanilla sign.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public final Set<Block> validBlocks = new LinkedHashSet<>();
}
