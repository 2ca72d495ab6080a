// Stand-in for Minecraft's CompoundTag: named double and boolean values, written to and read from bytes.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void write(ByteBuf out) {
		// Minecraft's NBT writes no count, puts each entry's type before a short-length modified
		// UTF-8 name, and ends with a zero tag.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			byte[] key = e.getKey().getBytes(java.nio.charset.StandardCharsets.UTF_8);
			out.writeInt(key.length).writeBytes(key);
			if (e.getValue() instanceof Boolean b)
				out.writeByte(1).writeBoolean(b);
			else
				out.writeByte(6).writeDouble((Double) e.getValue());
		}
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			byte[] key = new byte[in.readInt()];
			in.readBytes(key);
			String name = new String(key, java.nio.charset.StandardCharsets.UTF_8);
			if (in.readByte() == 1)
				tag.m_128379_(name, in.readBoolean());
			else
				tag.m_128347_(name, in.readDouble());
		}
		return tag;
	}
}
