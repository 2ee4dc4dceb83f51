/*
 * Defines the standing black sign block. The constructor fixes its wood type and layers sign
 * settings onto whatever properties the registry passes in.
 */
package net.mcreator.moresigns.block;

import net.mcreator.moresigns.init.MoreSignsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackSignBlock extends StandingSignBlock {
	public BlackSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with blast resistance 10; noCollision lets entities pass through, and the
		// block never conducts redstone.
		super(MoreSignsModWoodTypes.BLACK_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1f, 10).requiresCorrectToolForDrops().noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
