// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Function<String, ? extends I> factory) {
		entries.add(() -> holder.value = factory.apply(namespace + ":" + name));
		return holder;
	}

	/**
	 * Runs every factory at once in declaration order and ignores the bus; NeoForge instead
	 * listens on the bus and creates the entries when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String modid) { super(modid); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(name, new DeferredBlock<B>(), id -> func.apply(new BlockBehaviour.Properties(id)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String modid) { super(modid); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(name, new DeferredItem<I>(), id -> func.apply(new Item.Properties(id)));
		}
	}
}
