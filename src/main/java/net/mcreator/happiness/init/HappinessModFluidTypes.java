/*
 * Registers the fluid type that holds the shared properties of the tranquility fluid under the
 * "happiness" namespace.
 */
package net.mcreator.happiness.init;

import net.mcreator.happiness.fluid.types.TranquilityFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappinessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "happiness");
	/**
	 * Ids are per registry, so sharing "tranquility" with the fluid and block entries causes no
	 * clash.
	 */
	public static final RegistryObject<FluidType> TRANQUILITY_TYPE = REGISTRY.register("tranquility", () -> new TranquilityFluidType());

}
