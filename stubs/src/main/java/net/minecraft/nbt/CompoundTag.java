// Stand-in for Minecraft 1.20.1's CompoundTag: named boolean (byte) tags, with a plain wire form.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Byte> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}

	/** Wire form: the count, then each key (length and UTF-8 bytes) and its byte. */
	public void writeTo(ByteBuf buffer) {
		buffer.writeInt(tags.size());
		tags.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			buffer.writeInt(name.length);
			buffer.writeBytes(name);
			buffer.writeByte(value);
		});
	}

	public static CompoundTag readFrom(ByteBuf buffer) {
		CompoundTag tag = new CompoundTag();
		for (int count = buffer.readInt(); count > 0; count--) {
			byte[] name = new byte[buffer.readInt()];
			buffer.readBytes(name);
			tag.tags.put(new String(name, StandardCharsets.UTF_8), buffer.readByte());
		}
		return tag;
	}
}
