// Stand-in for Minecraft 1.20.4, not the real game: the stand-in has no data-driven registries to give.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
