// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.world;

public interface ContainerListener {
	void containerChanged(Container container);
}
