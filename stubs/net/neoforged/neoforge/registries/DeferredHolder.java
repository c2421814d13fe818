// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before make(); NeoForge throws if unbound.
	 */
	public T get() {
		return value;
	}

	public void make() {
		value = (T) supplier.get();
	}
}
