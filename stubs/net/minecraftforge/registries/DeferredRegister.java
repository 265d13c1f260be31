// stand-in
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Duplicate names are accepted here, whereas Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { return new RegistryObject<>(name, sup); }
	public void register(List<Object> bus) { bus.add(this); }
}
