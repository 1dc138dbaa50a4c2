// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	public MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents getContents() {
		return contents;
	}

	@Override
	public String getString() {
		return contents.text();
	}

	@Override
	public String toString() {
		// Minecraft's toString gives a debug form, not this text.
		return getString();
	}
}
