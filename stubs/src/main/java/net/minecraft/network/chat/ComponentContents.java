// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.network.chat;

public interface ComponentContents {
	String text();
}
