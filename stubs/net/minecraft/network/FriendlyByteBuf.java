// stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends java.util.ArrayDeque<BlockPos> {
	public FriendlyByteBuf(BlockPos pos) { add(pos); }
	/**
	 * Returns the position given to the constructor; nothing is decoded from bytes.
	 */
	public BlockPos m_130135_() { return pop(); }
}
