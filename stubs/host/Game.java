// Minecraft stand-in: loads the mod as the game does and prints what it registered.
package host;

import java.util.List;

import net.mcreator.moresigns.MoreSignsMod;
import net.mcreator.moresigns.init.MoreSignsModBlocks;
import net.mcreator.moresigns.init.MoreSignsModTabs;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoreSignsMod(modEventBus);
		// Only these three classes are checked here; the game instead finds annotated subscribers
		// by scanning the mod.
		for (Class<?> subscriber : List.of(MoreSignsModTabs.class, MoreSignsModBlocks.class, MoreSignsModBlocks.BlocksClientSideHandler.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				modEventBus.register(subscriber);
		if (side == Dist.CLIENT)
			modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new BlockEntityTypeAddBlocksEvent());
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			System.out.println("tab " + tab + " " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		for (Block block : BlockEntityType.SIGN.validBlocks)
			System.out.println("sign block " + block + " " + block.asItem() + " " + block.getLootTable() + " " + block.getDescriptionId());
		Sheets.SIGN_MATERIALS.forEach((woodType, texture) -> System.out.println("sign texture " + woodType.name() + " " + texture));
	}
}
