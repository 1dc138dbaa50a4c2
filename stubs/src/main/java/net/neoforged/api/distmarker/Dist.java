// Stand-in for NeoForge 20.4, not the real loader.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
