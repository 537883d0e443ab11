// Stand-in for the host class net.minecraft.network.FriendlyByteBuf: the bytes a message travels in.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream reading;

	public FriendlyByteBuf writeInt(int value) {
		try {
			new DataOutputStream(written).writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			// Reading uses a copy made at the first read, so later writes are never read.
			if (reading == null)
				reading = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
			return reading.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
