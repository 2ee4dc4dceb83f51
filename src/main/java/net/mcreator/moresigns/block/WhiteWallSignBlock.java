/*
 * Defines the wall-mounted white sign. It shares the standing sign's wood type and settings, and
 * borrows that sign's loot table and name, so both forms drop the same item.
 */
package net.mcreator.moresigns.block;

import net.mcreator.moresigns.init.MoreSignsModBlocks;
import net.mcreator.moresigns.init.MoreSignsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteWallSignBlock extends WallSignBlock {
	public WhiteWallSignBlock(BlockBehaviour.Properties properties) {
		// WHITE_SIGN.get() runs during construction, so the standing sign must already exist.
		// MoreSignsModBlocks declares it before this block.
		super(MoreSignsModWoodTypes.WHITE_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1f, 10).requiresCorrectToolForDrops().noCollision()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(MoreSignsModBlocks.WHITE_SIGN.get().getLootTable())
						.overrideDescription(MoreSignsModBlocks.WHITE_SIGN.get().getDescriptionId()));
	}
}
