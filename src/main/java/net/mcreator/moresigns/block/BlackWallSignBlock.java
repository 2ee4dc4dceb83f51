/*
 * Defines the wall-mounted black sign. It shares the standing sign's wood type and settings, and
 * borrows that sign's loot table and name, so both forms drop the same item.
 */
package net.mcreator.moresigns.block;

import net.mcreator.moresigns.init.MoreSignsModBlocks;
import net.mcreator.moresigns.init.MoreSignsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackWallSignBlock extends WallSignBlock {
	public BlackWallSignBlock(BlockBehaviour.Properties properties) {
		// BLACK_SIGN.get() runs during construction, so the standing sign must already exist.
		// MoreSignsModBlocks declares it before this block.
		super(MoreSignsModWoodTypes.BLACK_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1f, 10).requiresCorrectToolForDrops().noCollision()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(MoreSignsModBlocks.BLACK_SIGN.get().getLootTable())
						.overrideDescription(MoreSignsModBlocks.BLACK_SIGN.get().getDescriptionId()));
	}
}
