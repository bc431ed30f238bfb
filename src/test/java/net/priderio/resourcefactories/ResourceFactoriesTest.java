/*
 * Checks what loading the mod leaves in the game registries. It covers entry counts under the
 * mod's namespace, a matching block item for each block, and the common config spec. It also
 * checks the creative tab's icon, title and entry order. Each test first calls
 * TestGame.factories(), which loads the mod and returns the 49 factory ids.
 */
package net.priderio.resourcefactories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;

import org.junit.jupiter.api.Test;

class ResourceFactoriesTest {

    @Test
    void loadingRegistersEveryEntryAndTheCommonConfig() {
        TestGame.factories();
        // The 66 items match the tab's 10 chips, 7 casings and 49 factories. The 56 blocks are the
        // 7 casings plus the 49 factories.
        assertEquals(66, ids(BuiltInRegistries.ITEM).size());
        assertEquals(56, ids(BuiltInRegistries.BLOCK).size());
        // There is one block entity type and one menu type per factory, so 49 of each.
        assertEquals(49, ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
        assertEquals(49, ids(BuiltInRegistries.MENU).size());
        // The list equality allows exactly one tab in the namespace, so a second tab fails here.
        assertEquals(List.of(TestGame.id("resource_factories")), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
        for(ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
            // The item with the block's id must be a BlockItem, and its getBlock() must return
            // that exact block instance.
            assertTrue(BuiltInRegistries.ITEM.get(id) instanceof BlockItem item && item.getBlock() == BuiltInRegistries.BLOCK.get(id),
                    id + " has no block item");
        }

        // The common config must be registered on the mod's container and built from Config.SPEC
        // itself, since the check is by identity.
        final ModConfig config = ModLoader.getModContainer(ResourceFactories.MOD_ID).getConfig(ModConfig.Type.COMMON);
        assertNotNull(config);
        assertSame(Config.SPEC, config.getSpec());
    }

    @Test
    void creativeTabShowsTheBasicChipTitleAndEntriesInOrder() {
        final List<String> expected = new ArrayList<>();
        // The expected order is the 10 chips, then one casing per tier from wooden to netherite,
        // then the 49 factories grouped by resource.
        for(String chip : List.of("basic", "advanced", "integrated", "coal", "copper", "iron", "gold", "emerald", "diamond", "debris")) {
            expected.add(chip + "_resource_chip");
        }
        for(String tier : TestGame.TIERS) {
            expected.add(tier + "_factory_casing");
        }
        expected.addAll(TestGame.factories());

        final CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TestGame.id("resource_factories"));
        assertSame(BuiltInRegistries.ITEM.get(TestGame.id("basic_resource_chip")), tab.getIconItem().getItem());
        assertEquals("Factories", tab.getDisplayName().getString());
        final List<ResourceLocation> entries = new ArrayList<>();
        for(ItemStack stack : tab.getDisplayItems()) {
            entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }
        // Comparing whole lists checks order as well as content, so any change to the tab's build
        // order fails this.
        assertEquals(expected.stream().map(TestGame::id).toList(), entries);
    }

    private static List<ResourceLocation> ids(Registry<?> pRegistry) {
        // Keeps only ids in the mod's namespace, so vanilla entries in the same registry do not
        // affect the counts.
        return pRegistry.keySet().stream().filter(id -> id.getNamespace().equals(ResourceFactories.MOD_ID)).toList();
    }
}
