/*
 * Puts the two standing sign items into the vanilla Functional Blocks creative tab while that
 * tab's contents are being built. The wall variants are not added. The deferred tab register
 * declares no tabs of its own.
 */
package net.mcreator.moresigns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreSignsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_signs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Resource keys are interned, so this identity check matches
		// only the vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MoreSignsModBlocks.BLACK_SIGN.get().asItem());
			tabData.accept(MoreSignsModBlocks.WHITE_SIGN.get().asItem());
		}
	}
}
