/*
 * Fluid type built with default properties only.
 */
package net.mcreator.happiness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TranquilityFluidType extends FluidType {
	public TranquilityFluidType() {
		super(FluidType.Properties.create());
	}
}
