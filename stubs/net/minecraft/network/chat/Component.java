// Stand-in for Minecraft 1.21.1's Component (no registry serves Minecraft): a text that is literal or looked up in the loaded language when read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component literal(String text) {
		return () -> text;
	}
}
