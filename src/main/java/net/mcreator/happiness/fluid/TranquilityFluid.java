/*
 * Defines source and flowing variants of one fluid. Both share a properties object that links the
 * fluid type, the still and flowing fluids, the bucket item and the liquid block.
 */
package net.mcreator.happiness.fluid;

import net.mcreator.happiness.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TranquilityFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are read only on demand. This lets this static
	 * field be built before those entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HappinessModFluidTypes.TRANQUILITY_TYPE.get(), () -> HappinessModFluids.TRANQUILITY.get(), () -> HappinessModFluids.FLOWING_TRANQUILITY.get())
			.bucket(() -> HappinessModItems.TRANQUILITY_BUCKET.get()).block(() -> (LiquidBlock) HappinessModBlocks.TRANQUILITY.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private TranquilityFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TranquilityFluid {
	}

	public static class Flowing extends TranquilityFluid {
	}
}
