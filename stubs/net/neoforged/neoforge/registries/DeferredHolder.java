// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public ResourceLocation getId() { return key.location(); }

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		}
		return value;
	}

	public R value() { return get(); }

	public String toString() { return key.location().toString(); }

	/**
	 * Takes the value directly; NeoForge's holder looks it up in the registry.
	 */
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
