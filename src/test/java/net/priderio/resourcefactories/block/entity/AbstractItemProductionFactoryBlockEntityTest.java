/*
 * Pins the factory block entity's timing and storage rules for all 49 factories. A batch arrives
 * every getMaxProgress() + 1 ticks, and progress holds at the maximum while a batch would push the
 * output past 64. Save and load keep output and progress, only OUTPUT_SLOT allows extraction, and
 * progress restarts from 0 when the tag lacks it. Progress is read through data.get(0).
 */
package net.priderio.resourcefactories.block.entity;

import static net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity.OUTPUT_SLOT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.priderio.resourcefactories.TestGame;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.junit.jupiter.api.Test;

class AbstractItemProductionFactoryBlockEntityTest {

    @Test
    void saveAndLoadKeepTheOutputAndProgress() {
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            // One batch takes max + 1 ticks and leaves progress at 0, so the 7 extra ticks leave
            // progress at 7 when saved.
            TestGame.tick(level, be.getMaxProgress() + 1 + 7);

            // saveWithFullMetadata writes the "id" that loadStatic uses to pick the class, so the
            // reloaded entity is the same subclass.
            final AbstractItemProductionFactoryBlockEntity loaded = load(be, be.saveWithFullMetadata(level.registryAccess()));
            assertSame(be.getClass(), loaded.getClass(), factory);
            assertSame(TestGame.ore(factory), TestGame.output(loaded).getItem(), factory);
            assertEquals(be.getOutputCount(), TestGame.output(loaded).getCount(), factory);
            // The saved progress of 7 must survive the round trip exactly.
            assertEquals(7, loaded.data.get(0), factory);
        }
    }

    @Test
    void deliversABatchEveryMaxProgressPlusOneTicks() {
        final Level wooden = new Level(false);
        final AbstractItemProductionFactoryBlockEntity coal = TestGame.place(wooden, "wooden_coal_factory");
        // For wooden coal, 400 ticks leave the slot empty and tick 401 brings one coal ore. So
        // this factory has max progress 400 and a batch of 1.
        TestGame.tick(wooden, 400);
        assertTrue(TestGame.output(coal).isEmpty());
        wooden.tick();
        assertEquals("1 minecraft:coal_ore", TestGame.output(coal).toString());

        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            for(int batch = 1; batch <= 2; batch++) {
                // After max ticks this batch has not arrived, so the count is still (batch - 1) *
                // output; the next tick adds it. For wooden coal, tick 401 gives 1, tick 801 still
                // gives 1, and tick 802 gives 2.
                TestGame.tick(level, be.getMaxProgress());
                assertEquals((batch - 1) * be.getOutputCount(), TestGame.output(be).getCount(), factory);
                level.tick();
                assertEquals(batch * be.getOutputCount(), TestGame.output(be).getCount(), factory);
            }
        }
    }

    @Test
    void holdsAtTheMaximumWhileTheBatchWouldPass64() {
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            final Item ore = TestGame.ore(factory);
            final int count = be.getOutputCount();
            final int max = be.getMaxProgress();

            // Starting at 65 - count, one more batch would reach 65 and pass 64. For a batch of 1
            // the slot holds 64.
            be.itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(ore, 65 - count));
            TestGame.tick(level, max + 1 + 10);
            assertEquals(65 - count, TestGame.output(be).getCount(), factory);
            // While delivery is blocked, progress stops at max instead of wrapping or passing it.
            assertEquals(max, be.data.get(0), factory);

            // Emptying the slot lets the waiting batch out on the very next tick, and progress
            // drops back to 0.
            be.itemHandler.extractItem(OUTPUT_SLOT, 64, false);
            level.tick();
            assertEquals(count, TestGame.output(be).getCount(), factory);
            assertEquals(0, be.data.get(0), factory);

            // A batch that fills the slot exactly is still delivered.
            be.itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(ore, 64 - count));
            // Progress was reset to 0 on the previous tick, so max + 1 more ticks deliver exactly
            // one batch.
            TestGame.tick(level, max + 1);
            assertEquals(64, TestGame.output(be).getCount(), factory);
        }
    }

    @Test
    void extractionIsRefusedFromEverySlotButTheOutput() {
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            TestGame.tick(level, be.getMaxProgress() + 1);
            be.itemHandler.setStackInSlot(1, new ItemStack(TestGame.ore(factory), 5));

            // Both the simulated and the real extraction from slot 1 return empty and leave its 5
            // items in place.
            assertTrue(be.itemHandler.extractItem(1, 5, true).isEmpty(), factory);
            assertTrue(be.itemHandler.extractItem(1, 5, false).isEmpty(), factory);
            assertEquals(5, be.itemHandler.getStackInSlot(1).getCount(), factory);
            // Taking one item from the output works and leaves getOutputCount() - 1; for a batch
            // of 1 the slot ends empty.
            assertEquals(1, be.itemHandler.extractItem(OUTPUT_SLOT, 1, false).getCount(), factory);
            assertEquals(be.getOutputCount() - 1, TestGame.output(be).getCount(), factory);
        }
    }

    @Test
    void tagWithoutProgressStartsTheTimerOver() {
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            TestGame.tick(level, be.getMaxProgress() + 1 + 7);
            final CompoundTag saved = be.saveWithFullMetadata(level.registryAccess());
            // The new tag copies only "id" and "inventory" from the saved one, so the saved
            // progress key is left out.
            final CompoundTag tag = new CompoundTag();
            tag.putString("id", saved.getString("id"));
            tag.put("inventory", saved.getCompound("inventory"));

            final AbstractItemProductionFactoryBlockEntity loaded = load(be, tag);
            // Missing progress loads as 0, even though 7 was saved.
            assertEquals(0, loaded.data.get(0), factory);
            // The loaded slot already holds the batch made before saving. So max direct tick()
            // calls leave the count unchanged, and the next call adds the second batch, the same
            // max + 1 rhythm counted from 0.
            for(int i = 0; i < be.getMaxProgress(); i++) {
                loaded.tick();
            }
            assertEquals(be.getOutputCount(), TestGame.output(loaded).getCount(), factory);
            loaded.tick();
            assertEquals(2 * be.getOutputCount(), TestGame.output(loaded).getCount(), factory);
        }
    }

    private static AbstractItemProductionFactoryBlockEntity load(AbstractItemProductionFactoryBlockEntity pFactory, CompoundTag pTag) {
        // Rebuilds an entity from the tag at the original position and block state, using the
        // level's registry access to read item stacks.
        return (AbstractItemProductionFactoryBlockEntity) BlockEntity.loadStatic(pFactory.getBlockPos(), pFactory.getBlockState(), pTag,
                pFactory.getLevel().registryAccess());
    }
}
