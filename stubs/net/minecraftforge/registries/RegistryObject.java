// stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> sup;
	T value;
	RegistryObject(String name, Supplier<? extends T> sup) { this.name = name; this.sup = sup; }
	public ResourceLocation getId() { return new ResourceLocation(name); }
	/**
	 * Builds the value on the first call, whereas Forge's throws until registration has filled it
	 * in.
	 */
	public T get() { if (value == null) value = sup.get(); return value; }
}
