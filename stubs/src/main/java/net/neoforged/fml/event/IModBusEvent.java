// Stand-in for NeoForge 20.4, not the real loader.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
