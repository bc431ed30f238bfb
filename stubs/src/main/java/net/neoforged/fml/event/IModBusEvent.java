// Stand-in for FML (NeoForge 21.1): only the members this mod and its tests call.
package net.neoforged.fml.event;

/**
 * Marks the events posted on a mod's own bus rather than the game bus.
 */
public interface IModBusEvent {
}
