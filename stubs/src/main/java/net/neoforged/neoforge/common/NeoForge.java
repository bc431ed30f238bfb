// Stand-in for NeoForge 21.1: only the members this mod and its tests call.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class NeoForge {
    /**
     * The game bus; events of a mod's own bus are refused here.
     */
    public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
        if (IModBusEvent.class.isAssignableFrom(eventType)) {
            throw new IllegalArgumentException(eventType + " is posted on the mod bus, not the game bus");
        }
    }).build();

    private NeoForge() {
    }
}
