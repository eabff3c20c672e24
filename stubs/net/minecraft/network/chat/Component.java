// Stand-in for the host (Minecraft 1.21.11): a text. A translatable text reads as its key, since the
// stand-in loads no language.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
