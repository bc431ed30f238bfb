// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world.inventory;

/**
 * Carries a server menu's changes to the client's menu.
 */
public interface ContainerSynchronizer {
    void sendDataChange(AbstractContainerMenu container, int id, int value);
}
