/*
 * Runs each of the 49 factory blocks in fresh levels. It checks that the matching vanilla ore item
 * is produced on the server level and not on the client level. It checks that one item handler is
 * exposed on every side and that the output slot gives up its batch through it. It also checks
 * that removing the block drops what it holds. A new level is built per factory, so no state
 * carries from one iteration to the next.
 */
package net.priderio.resourcefactories.block;

import static net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity.OUTPUT_SLOT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.priderio.resourcefactories.TestGame;
import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class ItemProductionFactoryBlockTest {

    @Test
    void eachFactoryMakesItsOreOnTheServerOnly() {
        for(String factory : TestGame.factories()) {
            // The false level plays the server side and the true level the client side; the
            // assertion messages below rely on that split.
            final Level server = new Level(false);
            final Level client = new Level(true);
            final AbstractItemProductionFactoryBlockEntity made = TestGame.place(server, factory);
            final AbstractItemProductionFactoryBlockEntity shown = TestGame.place(client, factory);
            // getMaxProgress() + 1 ticks make one full batch. The client level reuses the server
            // entity's value because both hold the same factory.
            TestGame.tick(server, made.getMaxProgress() + 1);
            TestGame.tick(client, made.getMaxProgress() + 1);

            assertSame(TestGame.ore(factory), TestGame.output(made).getItem(), factory);
            assertEquals(made.getOutputCount(), TestGame.output(made).getCount(), factory);
            // The client copy must stay empty, because production only advances on the server
            // level.
            assertTrue(TestGame.output(shown).isEmpty(), factory + " produced on the client");
        }
    }

    @Test
    void automationReachesTheHandlerFromEverySideAndTakesOnlyTheOutput() {
        final List<Direction> sides = new ArrayList<>(Arrays.asList(Direction.values()));
        // null is the unsided query, checked alongside the six directions.
        sides.add(null);
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            TestGame.tick(level, be.getMaxProgress() + 1);
            for(Direction side : sides) {
                // assertSame requires the very same handler object from every side, not an equal
                // wrapper.
                assertSame(be.itemHandler, level.getCapability(Capabilities.ItemHandler.BLOCK, TestGame.POS, side), factory + " from " + side);
            }

            final IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, TestGame.POS, Direction.DOWN);
            // Asking for 64 takes the whole batch, whose size is getOutputCount().
            final ItemStack taken = handler.extractItem(OUTPUT_SLOT, 64, false);
            assertSame(TestGame.ore(factory), taken.getItem(), factory);
            assertEquals(be.getOutputCount(), taken.getCount(), factory);
            assertTrue(TestGame.output(be).isEmpty(), factory);
            // Extracting from slot 1 through the capability must return an empty stack.
            assertTrue(handler.extractItem(1, 64, false).isEmpty(), factory);
        }
    }

    @Test
    void removedFactoryDropsWhatItHolds() {
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            TestGame.tick(level, be.getMaxProgress() + 1);
            // Slot 1 gets 5 basic chips so there is a second, non-output stack to drop.
            // setStackInSlot writes the slot directly.
            be.itemHandler.setStackInSlot(1, new ItemStack(BuiltInRegistries.ITEM.get(TestGame.id("basic_resource_chip")), 5));
            // Removing the block is what makes the factory spill its slots as item entities in the
            // level.
            level.removeBlock(TestGame.POS, false);

            final List<String> drops = new ArrayList<>();
            for(Entity entity : level.getAllEntities()) {
                if(entity instanceof ItemEntity item) {
                    drops.add(item.getItem().toString());
                }
            }
            // ItemStack.toString gives the count and id, as in "5
            // resourcefactories:basic_resource_chip". The list requires the ore batch to drop
            // ahead of the chips.
            assertEquals(List.of(new ItemStack(TestGame.ore(factory), be.getOutputCount()).toString(), "5 resourcefactories:basic_resource_chip"),
                    drops, factory);
        }
    }
}
