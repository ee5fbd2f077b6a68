/*
 * Checks the state that loading the mod leaves behind: the config defaults, its entries in the
 * Forge block and item registries, the tiers, attack speeds and creative tabs of its blocks and
 * tools, and the ore features added to biomes. Launcher.load runs once before all tests. Each test
 * then reads that resulting static state instead of calling the mod's setup code itself.
 */
package de.syriro.blutmondrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.syriro.blutmondrpg.api.IModBlock;
import de.syriro.blutmondrpg.enums.ItemTiers;
import de.syriro.blutmondrpg.init.BlutmondBlocks;
import de.syriro.blutmondrpg.init.BlutmondConfigs;
import de.syriro.blutmondrpg.init.BlutmondItemGroups;
import de.syriro.blutmondrpg.init.BlutmondItems;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlutmondRPGTest {

    /**
     * Loads the mod once, so the registries, config and biome features exist before any test reads
     * them.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static <V extends ForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
        // Keeps only entries named in the blutmondrpg namespace, so the counts below ignore every
        // other entry in the registry.
        return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("blutmondrpg")).collect(Collectors.toList());
    }

    @Test
    void loadRegistersTheConfig() {
        // Both disable flags are true after load, and the event handler tests restore them to this
        // value.
        assertTrue(BlutmondConfigs.GENERAL.disableVanillaTools.get());
        assertTrue(BlutmondConfigs.GENERAL.disableVanillaWeapons.get());
    }

    @Test
    void registersEveryBlockAndItemWithItsItemBlock() {
        List<Block> blocks = ofMod(ForgeRegistries.BLOCKS);
        // 13 blocks and 62 items. The loop below shows that each block also has an item block
        // under its own name, so 13 of the 62 items are item blocks and 49 are other items.
        assertEquals(13, blocks.size());
        assertEquals(62, ofMod(ForgeRegistries.ITEMS).size());
        assertSame(BlutmondItems.COPPER_INGOT, ForgeRegistries.ITEMS.getValue(BlutmondItems.COPPER_INGOT.getRegistryName()));
        assertEquals("blutmondrpg:copper_ingot", BlutmondItems.COPPER_INGOT.getRegistryName().toString());
        // Every block must implement IModBlock, or the cast throws. Its item block must be the
        // exact item registered under the block's name.
        for (Block block : blocks) {
            assertSame(((IModBlock) block).getItemBlock(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
    }

    @Test
    void blocksTakeTheirHarvestLevelFromTheTier() {
        Block ore = BlutmondBlocks.COPPER_ORE;
        Block block = BlutmondBlocks.COPPER_BLOCK;
        // The ore needs one level below the copper tier and the copper block the tier's full
        // level; a tier level of 2, for example, would give 1 and 2.
        assertEquals(ItemTiers.COPPER.func_200925_d() - 1, ore.getHarvestLevel(ore.func_176223_P()));
        assertEquals(ItemTiers.COPPER.func_200925_d(), block.getHarvestLevel(block.func_176223_P()));
        // The ore's item block is placed in the material tab.
        assertSame(BlutmondItemGroups.material, BlutmondBlocks.COPPER_ORE.getItemBlock().func_77640_w());
    }

    @Test
    void toolsCarryTheirTier() {
        Item pickaxe = BlutmondItems.COPPER_PICKAXE;
        // The pickaxe reports the tier's level for PICKAXE and -1 for AXE; a null player and null
        // state are passed.
        assertEquals(ItemTiers.COPPER.func_200925_d(), pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
        assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE, null, null));
        // The copper tier repairs with copper ingots and not with bronze ones.
        assertTrue(ItemTiers.COPPER.func_200924_f().test(new ItemStack(BlutmondItems.COPPER_INGOT)));
        assertFalse(ItemTiers.COPPER.func_200924_f().test(new ItemStack(BlutmondItems.BRONZE_INGOT)));
    }

    @Test
    void toolsSwingAtTheSpeedOfTheirKind() throws Exception {
        // The stored value is a modifier on a base attack speed of 4. A pickaxe modifier of -2.8
        // gives 1.2, and an axe or shovel modifier of -3 gives 1. The tolerance absorbs float
        // rounding.
        Field modifier = ItemTool.class.getDeclaredField("attackSpeed");
        modifier.setAccessible(true);
        assertEquals(1.2F, 4F + modifier.getFloat(BlutmondItems.COPPER_PICKAXE), 1e-6F);
        assertEquals(1F, 4F + modifier.getFloat(BlutmondItems.COPPER_AXE), 1e-6F);
        assertEquals(1F, 4F + modifier.getFloat(BlutmondItems.COPPER_SHOVEL), 1e-6F);
    }

    @Test
    void tabsShowTheDeldrimorIcons() {
        // The icons were set on both tabs during load: the deldrimor ingot for materials and the
        // deldrimor pickaxe for tools.
        assertSame(BlutmondItems.DELDRIMOR_INGOT, BlutmondItemGroups.material.func_78016_d().func_77973_b());
        assertSame(BlutmondItems.DELDRIMOR_PICKAXE, BlutmondItemGroups.tools.func_78016_d().func_77973_b());
        assertSame(BlutmondItemGroups.material, BlutmondItems.COPPER_INGOT.func_77640_w());
        assertSame(BlutmondItemGroups.tools, BlutmondItems.COPPER_PICKAXE.func_77640_w());
    }

    @Test
    void oresGenerateOutsideTheNetherAndTheEnd() {
        // Renders each plains ore feature as "block size count min-max", so one list compare
        // checks order, vein size, tries per chunk and height range together.
        List<String> ores = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> {
            MinableConfig vein = (MinableConfig) feature.featureConfig;
            CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
            return vein.state.func_177230_c().getRegistryName() + " " + vein.size + " " + range.count + " " + range.minHeight + "-" + range.maxHeight;
        }).collect(Collectors.toList());
        // Rarer ores get smaller veins, fewer tries and lower ceilings: copper has 8-block veins
        // tried 10 times per chunk up to height 80, and deldrimor has 2-block veins tried twice up
        // to 10.
        assertEquals(Arrays.asList("blutmondrpg:copper_ore 8 10 1-80", "blutmondrpg:platinum_ore 4 5 1-60", "blutmondrpg:mithril_ore 3 4 1-50",
                "blutmondrpg:orichalcum_ore 3 3 1-40", "blutmondrpg:deldrimor_ore 2 2 1-10"), ores);
        // The Nether and the five End biomes must get no ore feature; the biome's name is the
        // failure message.
        for (Biome biome : new Biome[]{Biomes.field_76778_j, Biomes.field_76779_k, Biomes.field_201936_P, Biomes.field_201937_Q, Biomes.field_201938_R, Biomes.field_201939_S}) {
            assertTrue(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty(), biome.getRegistryName().toString());
        }
    }
}
