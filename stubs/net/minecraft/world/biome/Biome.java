// Stand-in for Minecraft 1.13.2's Biome: it keeps its features per stage and generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's Biome, it has no builder settings and never generates; features are only kept
 * in per-stage lists made on first lookup.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
    public static final BasePlacement<CountRangeConfig> field_201923_r = new BasePlacement<>();
    private final Map<GenerationStage.Decoration, List<CompositeFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public static <F, D> CompositeFeature<F, D> func_201864_a(Feature<F> feature, F config, BasePlacement<D> placement, D placementConfig) {
        return new CompositeFeature<>(feature, config, placement, placementConfig);
    }

    public void func_203611_a(GenerationStage.Decoration stage, CompositeFeature<?, ?> feature) {
        func_203607_a(stage).add(feature);
    }

    public List<CompositeFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }
}
