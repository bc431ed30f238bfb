// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/**
 * A small buffer for the extra data a server sends with an opened menu.
 */
public class RegistryFriendlyByteBuf {
    private final ByteBuffer buffer = ByteBuffer.allocate(1024);
    private int readerIndex;

    public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
        buffer.putInt(pos.getX()).putInt(pos.getY()).putInt(pos.getZ());
        return this;
    }

    public BlockPos readBlockPos() {
        return new BlockPos(readInt(), readInt(), readInt());
    }

    private int readInt() {
        if (readerIndex + Integer.BYTES > buffer.position()) {
            throw new IndexOutOfBoundsException("Reading past the written data at " + readerIndex);
        }
        int value = buffer.getInt(readerIndex);
        readerIndex += Integer.BYTES;
        return value;
    }
}
