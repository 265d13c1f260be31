/*
 * Plain block built from default block properties, with nothing added.
 */
package net.mcreator.happiness.block;

import net.minecraft.world.level.block.Block;

public class DopaminePortalBlock extends Block {
	public DopaminePortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
