// Stand-in for Minecraft's class: a real byte buffer, written then read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int read;

	public void writeInt(int value) { bytes.putInt(value); }

	public int readInt() {
		read += 4;
		return bytes.getInt(read - 4);
	}

	public void writeDouble(double value) { bytes.putDouble(value); }

	public double readDouble() {
		read += 8;
		return bytes.getDouble(read - 8);
	}

	/**
	 * The length goes as a four-byte int here, unlike Minecraft's VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		bytes.put(utf);
		return this;
	}

	public String m_130277_() {
		int length = readInt();
		read += length;
		return new String(bytes.array(), read - length, length, StandardCharsets.UTF_8);
	}
}
