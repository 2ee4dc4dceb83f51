/*
 * Declares the two sign items on a deferred item register for the more_signs namespace. Each
 * item's factory ties it to a standing and a wall sign block, so it can only run once those blocks
 * are bound.
 */
package net.mcreator.moresigns.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSignsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_signs");
	/**
	 * get() on a block that is not yet bound throws, so the block register must have run before
	 * this factory is called.
	 */
	public static final DeferredItem<Item> BLACK_SIGN = REGISTRY.registerItem("black_sign", properties -> new SignItem(properties, MoreSignsModBlocks.BLACK_SIGN.get(), MoreSignsModBlocks.BLACK_WALL_SIGN.get()));
	public static final DeferredItem<Item> WHITE_SIGN = REGISTRY.registerItem("white_sign", properties -> new SignItem(properties, MoreSignsModBlocks.WHITE_SIGN.get(), MoreSignsModBlocks.WHITE_WALL_SIGN.get()));
}
