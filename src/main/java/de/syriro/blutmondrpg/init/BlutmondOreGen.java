/*
 * Adds underground veins of the mod's five ores to every registered biome except those in the End
 * and Nether lists. setup fills the two static exclusion lists, then walks the Forge biome
 * registry and calls the short addOre overload once per ore. That overload forwards to the full
 * one with a default replace predicate, which registers a configured ore feature on the biome at
 * the UNDERGROUND_ORES stage.
 */
package de.syriro.blutmondrpg.init;

import de.syriro.blutmondrpg.enums.OreChances;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class BlutmondOreGen {
    /**
     * Filled only by setupBiomeLists, and each call appends again, so running setup twice leaves
     * duplicate entries, which the contains checks tolerate.
     */
    private static List<Biome> END = new ArrayList<>();
    private static List<Biome> NETHER = new ArrayList<>();

    public static void setup() {
        setupBiomeLists();
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Any biome in neither list, including biomes registered by other mods, receives all
            // five ores.
            if (NETHER.contains(biome) || END.contains(biome)) continue;
            // The arguments are vein size, the count value from OreChances, and the lowest and
            // highest y; copper gets the largest veins (8) and the tallest range, while deldrimor
            // gets the smallest (2) with a top of 10.
            addOre(biome, BlutmondBlocks.COPPER_ORE, 8, OreChances.VERY_MUCH.getChance(), 1, 80);
            addOre(biome, BlutmondBlocks.PLATINUM_ORE, 4, OreChances.BIT_RARE.getChance(), 1, 60);
            addOre(biome, BlutmondBlocks.MITHRIL_ORE, 3, OreChances.RARE.getChance(), 1, 50);
            addOre(biome, BlutmondBlocks.ORICHALCUM_ORE, 3, OreChances.VERY_RARE.getChance(), 1, 40);
            addOre(biome, BlutmondBlocks.DELDRIMOR_ORE, 2, OreChances.LEGENDARY.getChance(), 1, 10);
        }
    }

    private static void setupBiomeLists() {
        //Add endBiomes
        END.add(Biomes.field_201937_Q); //Small end islands
        END.add(Biomes.field_76779_k); //End
        END.add(Biomes.field_201939_S); //End highlands
        END.add(Biomes.field_201938_R);//End Midlands
        END.add(Biomes.field_201936_P);//End Barrens
        //Add netherBiomes
        NETHER.add(Biomes.field_76778_j); //netherWastes
    }

    private static void addOre(Biome biome, Block block, int size, int chance, int minHeight, int maxHeight) {
        // Supplies MinableConfig.field_202441_a as the predicate that picks which existing blocks
        // a vein may replace.
        addOre(biome, block, size, chance, minHeight, maxHeight, MinableConfig.field_202441_a);
    }

    private static void addOre(Biome biome, Block block, int size, int chance, int minHeight, int maxHeight, Predicate<IBlockState> blockToReplace) {
        // The chance value fills the count slot of CountRangeConfig, with minHeight as bottom
        // offset, 0 as top offset and maxHeight as maximum, so y is nextInt(maxHeight) +
        // minHeight: copper at 1 and 80 lands on y 1 to 80.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_201864_a(Feature.field_202290_aj,
                        new MinableConfig(blockToReplace, block.func_176223_P(), size),
                        Biome.field_201923_r,
                        new CountRangeConfig(chance, minHeight, 0, maxHeight)
                ));
    }
}
