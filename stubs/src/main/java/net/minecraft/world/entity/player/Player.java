// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * The player of a client with its integrated server: the server side holds containerMenu, and
 * the client side opens its own menu and screen from what the server sends.
 */
public class Player extends Entity {
    private static final double BLOCK_INTERACTION_RANGE = 4.5;

    private final Inventory inventory = new Inventory(this);
    private final BlockPos position;
    public @Nullable AbstractContainerMenu containerMenu;
    private int containerCounter;

    public Player(Level level, BlockPos position) {
        super(level);
        this.position = position;
        level.addFreshEntity(this);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public boolean canInteractWithBlock(BlockPos pos, double distance) {
        double dx = pos.getX() - position.getX();
        double dy = pos.getY() - position.getY();
        double dz = pos.getZ() - position.getZ();
        double range = BLOCK_INTERACTION_RANGE + distance;
        return dx * dx + dy * dy + dz * dz < range * range;
    }

    /**
     * Builds the server menu, then, as the open-screen packet would, the client menu from the
     * menu type's factory and the buffer holding the position, and the screen registered for it.
     */
    public OptionalInt openMenu(@Nullable MenuProvider menuProvider, BlockPos pos) {
        if (menuProvider == null) {
            return OptionalInt.empty();
        }
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        buffer.writeBlockPos(pos);
        AbstractContainerMenu clientMenu = openClientScreen(menu.getType(), menu.containerId, buffer, menuProvider.getDisplayName());
        menu.setSynchronizer((container, id, value) -> clientMenu.setData(id, value));
        this.containerMenu = menu;
        menu.broadcastChanges();
        return OptionalInt.of(menu.containerId);
    }

    private <T extends AbstractContainerMenu> T openClientScreen(MenuType<T> type, int containerId, RegistryFriendlyByteBuf buffer, Component title) {
        T clientMenu = type.create(containerId, inventory, buffer);
        Minecraft.getInstance().setScreen(MenuScreens.create(type, clientMenu, inventory, title));
        return clientMenu;
    }
}
