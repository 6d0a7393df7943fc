// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Fills every entry at once and ignores bus, while Forge waits for registry events.
	 */
	public void register(Object bus) { entries.forEach(RegistryObject::fill); }
}
