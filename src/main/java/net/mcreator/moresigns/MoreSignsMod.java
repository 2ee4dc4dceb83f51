/*
 * Entry point of the more_signs mod: hands the mod event bus to the block, item and creative tab
 * registers. Blocks go first, because the sign items' factories fetch their blocks.
 */
package net.mcreator.moresigns;

import net.mcreator.moresigns.init.MoreSignsModBlocks;
import net.mcreator.moresigns.init.MoreSignsModItems;
import net.mcreator.moresigns.init.MoreSignsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_signs")
public class MoreSignsMod {
	public MoreSignsMod(IEventBus modEventBus) {
		MoreSignsModBlocks.REGISTRY.register(modEventBus);
		MoreSignsModItems.REGISTRY.register(modEventBus);
		MoreSignsModTabs.REGISTRY.register(modEventBus);
	}
}
