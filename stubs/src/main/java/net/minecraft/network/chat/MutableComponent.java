// Stand-in for Minecraft's MutableComponent: a literal text or a key looked up in the loaded en_us.json files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
