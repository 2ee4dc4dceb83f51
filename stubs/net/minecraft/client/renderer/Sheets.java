// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, String> SIGN_MATERIALS = new LinkedHashMap<>();

	/**
	 * Stores the texture path as a plain string; Minecraft stores a Material on the sign atlas.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.put(woodType, woodType.name().replace(":", ":entity/signs/")); }
}
