// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Wraps ByteBuf; Minecraft's extends it.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public byte readByte() {
		return source.readByte();
	}
}
