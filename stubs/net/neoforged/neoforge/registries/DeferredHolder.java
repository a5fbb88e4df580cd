// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	private T value;

	void make() { value = factory.get(); }
	public T get() { if (value == null) throw new IllegalStateException("Not made yet"); return value; }
}
