// Stand-in for NeoForge 21.1: only the members this mod and its tests call.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

/**
 * Posted on the game bus when the integrated server starts.
 */
public class ServerStartingEvent extends Event {
}
