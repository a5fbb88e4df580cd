// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) { holder.factory = factory; entries.add(holder); return holder; }
	/**
	 * Ignores the bus and builds every entry at once, unlike NeoForge, which builds them when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

	public static class Blocks extends DeferredRegister<Block> {
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredBlock<>(), factory); }
	}
}
