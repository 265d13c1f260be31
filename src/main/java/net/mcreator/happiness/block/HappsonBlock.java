/*
 * A plain block, plus a static hook that registers a color handler for the HAPPSON block. The
 * handler returns the default foliage color whatever state, position or tint index it is given.
 */
package net.mcreator.happiness.block;

import net.mcreator.happiness.init.HappinessModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HappsonBlock extends Block {
	public HappsonBlock() {
		super(Block.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), HappinessModBlocks.HAPPSON.get());
	}
}
