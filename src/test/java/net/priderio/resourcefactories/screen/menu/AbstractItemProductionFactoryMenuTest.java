/*
 * The first test drives one netherite debris factory through its menu. Two production cycles are
 * ticked, one before the menu opens and one before a shift-click. In between, the output is taken
 * with PICKUP and putting it back must be refused, and the shift-click must move a later output
 * into the player's inventory. The menu must stop being valid once the block is gone. The second
 * test opens every listed factory and checks that the menu's registry id, the menu class and the
 * screen class all follow the factory's name.
 */
package net.priderio.resourcefactories.screen.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.priderio.resourcefactories.TestGame;
import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class AbstractItemProductionFactoryMenuTest {

    @Test
    void menuGivesTheOutputAndTakesNothing() {
        // The returned list is discarded, so the call is made only for its effects before the
        // first placement.
        TestGame.factories();
        final Level level = new Level(false);
        final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, "netherite_debris_factory");
        // One tick past the maximum progress completes at least one cycle before the menu opens,
        // and slot 0 is then expected to hold 3 ancient debris.
        TestGame.tick(level, be.getMaxProgress() + 1);
        final Player player = TestGame.open(level);
        final AbstractItemProductionFactoryMenu menu = (AbstractItemProductionFactoryMenu) player.containerMenu;
        assertSame(RFMenuTypes.NETHERITE_DEBRIS_FACTORY_MENU.get(), menu.getType());
        // One factory output slot plus the player's 27 main inventory slots and 9 hotbar slots.
        assertEquals(1 + 36, menu.slots.size());
        // Data index 1 must mirror the block entity's maximum progress.
        assertEquals(be.getMaxProgress(), menu.data.get(1));

        menu.clicked(0, 0, ClickType.PICKUP, player);
        assertEquals("3 minecraft:ancient_debris", menu.getCarried().toString());
        assertTrue(menu.getSlot(0).getItem().isEmpty());
        // Putting the carried stack back is refused.
        menu.clicked(0, 0, ClickType.PICKUP, player);
        assertEquals(3, menu.getCarried().getCount());
        assertTrue(menu.getSlot(0).getItem().isEmpty());

        // The first output is still on the cursor, so a second full cycle is needed to refill slot
        // 0 before the QUICK_MOVE.
        TestGame.tick(level, be.getMaxProgress() + 1);
        menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
        assertTrue(menu.getSlot(0).getItem().isEmpty());
        int inInventory = 0;
        for(int i = 0; i < player.getInventory().getContainerSize(); i++) {
            final ItemStack stack = player.getInventory().getItem(i);
            // Every inventory slot is summed, so the total of 3 holds however the move split the
            // stack, and the carried stack is not counted.
            inInventory += stack.is(TestGame.ore("netherite_debris_factory")) ? stack.getCount() : 0;
        }
        assertEquals(3, inInventory);

        assertTrue(menu.stillValid(player));
        level.removeBlock(TestGame.POS, false);
        assertFalse(menu.stillValid(player));
    }

    @Test
    void eachFactoryOpensTheMenuTypeAndScreenOfItsOwnTier() {
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            TestGame.place(level, factory);
            final AbstractContainerMenu menu = TestGame.open(level).containerMenu;
            final String name = TestGame.className(factory);

            // The menu type must be registered under the factory's own id with "_menu" appended.
            assertEquals(TestGame.id(factory + "_menu"), BuiltInRegistries.MENU.getKey(menu.getType()), factory);
            assertEquals(name + "Menu", menu.getClass().getSimpleName(), factory);
            final MenuAccess<?> screen = assertInstanceOf(MenuAccess.class, Minecraft.getInstance().screen, factory + " opened no screen");
            assertEquals(name + "Screen", screen.getClass().getSimpleName(), factory);
            // Comparing both the type and the class confirms that the screen wraps a menu of this
            // factory's tier and not a shared one.
            assertSame(menu.getType(), screen.getMenu().getType(), factory);
            assertSame(menu.getClass(), screen.getMenu().getClass(), factory);
        }
    }
}
