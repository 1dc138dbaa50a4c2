// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.network.chat.contents;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String text() {
		// No %s arguments are filled in here, unlike Minecraft.
		return Language.getInstance().getOrDefault(key);
	}
}
