// Minecraft stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * This COLOR_BLACK carries no color value, unlike Minecraft's.
	 */
	public static final MapColor COLOR_BLACK = new MapColor();
}
