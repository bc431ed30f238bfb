/*
 * Runs one factory from placement to open screen in a fixed order: the mod must be loaded before
 * its block can be found in the registry, the level is ticked before the factory is used so the
 * menu reflects those ticks, and the screen is read only after using the block has set it.
 */
package net.priderio.resourcefactories.example;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.screen.client.AbstractItemProductionFactoryScreen;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

/**
 * Does the game's part and no more, through the stand-in in stubs/: loads the mod, places the
 * factory named on the command line, ticks the level, opens the factory as a player and prints
 * what the menu and its screen show.
 */
public class FactoryExample {

    public static void main(String[] pArgs) {
        // Exactly two arguments are needed, a factory id without namespace and a tick count; any
        // other count exits with status 2.
        if(pArgs.length != 2) {
            System.err.println("Usage: FactoryExample <tier>_<resource>_factory <ticks>");
            System.exit(2);
        }

        ModLoader.load();
        // The id is the mod's namespace plus the first argument as given, such as
        // wooden_coal_factory.
        final Block factory = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(ResourceFactories.MOD_ID, pArgs[0]));
        if(factory == null) {
            System.err.println("No block " + ResourceFactories.MOD_ID + ":" + pArgs[0]);
            System.exit(2);
        }

        final Level level = new Level(false);
        final BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, factory.defaultBlockState(), 3);
        // The bound is parsed again on every pass; a count of 0 or less runs no ticks, and text
        // that is not a number throws.
        for(int tick = 0; tick < Integer.parseInt(pArgs[1]); tick++) {
            level.tick();
        }

        final Player player = new Player(level, new BlockPos(0, 64, 2));
        level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos, Direction.NORTH));
        final AbstractItemProductionFactoryScreen<?> screen = (AbstractItemProductionFactoryScreen<?>) Minecraft.getInstance().screen;
        final AbstractItemProductionFactoryMenu menu = screen.getMenu();

        System.out.println("Output slot: " + menu.getSlot(0).getItem());
        System.out.println("Progress: " + menu.data.get(0) + " / " + menu.data.get(1));
        System.out.println("Screen: " + screen.getTitle().getString());
    }
}
