/*
 * Registers the four sign blocks under the more_signs namespace through a deferred register, then
 * hooks them into vanilla sign handling. On the client, each wood type is added to the sign sheets
 * so its textures can be drawn. On both sides, the blocks are added to the vanilla sign block
 * entity type. Each standing sign is declared before its wall variant because the wall constructor
 * reads the standing sign's loot table and name.
 */
package net.mcreator.moresigns.init;

import java.util.function.Function;

import net.mcreator.moresigns.block.BlackSignBlock;
import net.mcreator.moresigns.block.BlackWallSignBlock;
import net.mcreator.moresigns.block.WhiteSignBlock;
import net.mcreator.moresigns.block.WhiteWallSignBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreSignsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_signs");
	public static final DeferredBlock<Block> BLACK_SIGN = register("black_sign", BlackSignBlock::new);
	public static final DeferredBlock<Block> BLACK_WALL_SIGN = register("black_wall_sign", BlackWallSignBlock::new);
	public static final DeferredBlock<Block> WHITE_SIGN = register("white_sign", WhiteSignBlock::new);
	public static final DeferredBlock<Block> WHITE_WALL_SIGN = register("white_wall_sign", WhiteWallSignBlock::new);

	/**
	 * registerBlock hands the factory a Properties object, which each sign constructor then
	 * configures itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribed only on the physical client, because Sheets belongs to rendering code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(MoreSignsModWoodTypes.WHITE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MoreSignsModWoodTypes.BLACK_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity accept the custom sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds a standing sign and its wall form to the sign block entity's valid
		// blocks, so a placed sign gets a block entity that holds its text.
		event.modify(BlockEntityType.SIGN, WHITE_SIGN.get(), WHITE_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLACK_SIGN.get(), BLACK_WALL_SIGN.get());
	}
}
