// stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos m_130135_) {}
