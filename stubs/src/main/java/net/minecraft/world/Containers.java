// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class Containers {
    private Containers() {
    }

    // Spawns one item entity per non-empty slot at pos. Each stack is moved out whole, so the
    // container's stacks are left empty, as when the real game drops them.
    public static void dropContents(Level level, BlockPos pos, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++) {
            ItemStack stack = container.getItem(i);
            if (!stack.isEmpty()) {
                ItemStack dropped = stack.split(stack.getCount());
                level.addFreshEntity(new ItemEntity(level, pos.getX(), pos.getY(), pos.getZ(), dropped));
            }
        }
    }
}
