/*
 * Liquid block that fetches the TRANQUILITY source fluid through a supplier, so the fluid is read
 * only when asked for.
 */
package net.mcreator.happiness.block;

import net.mcreator.happiness.init.HappinessModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class TranquilityBlock extends LiquidBlock {
	public TranquilityBlock() {
		super(() -> HappinessModFluids.TRANQUILITY.get(), Block.Properties.m_284310_());
	}
}
