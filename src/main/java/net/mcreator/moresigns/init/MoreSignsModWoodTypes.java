/*
 * Creates and registers the two sign wood types when this class first loads. Their namespaced
 * names tie them to their sign textures, and both reuse the oak block set type.
 */
package net.mcreator.moresigns.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoreSignsModWoodTypes {
	public static final WoodType BLACK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_signs:black_sign", BlockSetType.OAK));
	public static final WoodType WHITE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_signs:white_sign", BlockSetType.OAK));
}
