package net.priderio.resourcefactories;

import java.util.ArrayList;
import java.util.List;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

/**
 * Plays the game's part for the tests, through the stand-in: loads the mod, places a factory,
 * ticks the level and opens the factory as a player.
 */
public final class TestGame {

    public static final List<String> TIERS = List.of("wooden", "copper", "iron", "golden", "emerald", "diamond", "netherite");
    public static final List<String> RESOURCES = List.of("coal", "copper", "iron", "gold", "emerald", "diamond", "debris");
    private static final List<String> ORES = List.of("coal_ore", "copper_ore", "iron_ore", "gold_ore", "emerald_ore", "diamond_ore", "ancient_debris");
    public static final BlockPos POS = new BlockPos(0, 64, 0);

    private TestGame() {
    }

    /**
     * Loads the mod and returns the 49 factory ids, resource by resource, each from wooden to
     * netherite.
     */
    public static List<String> factories() {
        ModLoader.load();
        final List<String> ids = new ArrayList<>();
        for(String resource : RESOURCES) {
            for(String tier : TIERS) {
                ids.add(tier + "_" + resource + "_factory");
            }
        }
        return ids;
    }

    public static ResourceLocation id(String pPath) {
        return ResourceLocation.fromNamespaceAndPath(ResourceFactories.MOD_ID, pPath);
    }

    public static AbstractItemProductionFactoryBlockEntity place(Level pLevel, String pFactory) {
        pLevel.setBlock(POS, BuiltInRegistries.BLOCK.get(id(pFactory)).defaultBlockState(), 3);
        return (AbstractItemProductionFactoryBlockEntity) pLevel.getBlockEntity(POS);
    }

    public static void tick(Level pLevel, int pTicks) {
        for(int i = 0; i < pTicks; i++) {
            pLevel.tick();
        }
    }

    /**
     * A player two blocks away uses the factory: its containerMenu is the server menu and
     * Minecraft.getInstance().screen the client screen.
     */
    public static Player open(Level pLevel) {
        final Player player = new Player(pLevel, new BlockPos(0, 64, 2));
        pLevel.getBlockState(POS).useWithoutItem(pLevel, player, new BlockHitResult(POS, Direction.NORTH));
        return player;
    }

    public static ItemStack output(AbstractItemProductionFactoryBlockEntity pFactory) {
        return pFactory.itemHandler.getStackInSlot(AbstractItemProductionFactoryBlockEntity.OUTPUT_SLOT);
    }

    /**
     * The ore block item of the factory's resource.
     */
    public static Item ore(String pFactory) {
        final String ore = ORES.get(RESOURCES.indexOf(resource(pFactory)));
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("minecraft", ore));
    }

    public static String resource(String pFactory) {
        return pFactory.split("_")[1];
    }

    /**
     * The class name stem of a factory, such as WoodenCoalFactory.
     */
    public static String className(String pFactory) {
        final StringBuilder name = new StringBuilder();
        for(String part : pFactory.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
