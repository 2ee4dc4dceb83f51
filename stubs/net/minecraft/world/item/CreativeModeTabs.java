// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final String FUNCTIONAL_BLOCKS = "minecraft:functional_blocks";
}
