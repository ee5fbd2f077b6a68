// Stand-in for Minecraft 1.13.2's CompositeFeature: a feature with its placement, both with their configs.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.BasePlacement;

public class CompositeFeature<F, D> {
    public final Feature<F> feature;
    public final F featureConfig;
    public final BasePlacement<D> placement;
    public final D placementConfig;

    public CompositeFeature(Feature<F> feature, F featureConfig, BasePlacement<D> placement, D placementConfig) {
        this.feature = feature;
        this.featureConfig = featureConfig;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }
}
