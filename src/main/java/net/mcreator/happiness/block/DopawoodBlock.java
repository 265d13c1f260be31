/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.happiness.block;

import net.minecraft.world.level.block.Block;

public class DopawoodBlock extends Block {
	public DopawoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
