// Stand-in for Minecraft 1.20.4, not the real game: the client, with the level it has loaded.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Level level;

	public static Minecraft getInstance() {
		return instance;
	}
}
