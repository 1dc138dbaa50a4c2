// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents getContents();

	/** The text as shown: a translatable component's text in the current language. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(new LiteralContents(text));
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}
}
