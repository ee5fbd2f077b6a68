// Stand-in for Minecraft 1.13.2's Feature: a kind of feature, placing nothing.
package net.minecraft.world.gen.feature;

public class Feature<C> {
    public static final Feature<MinableConfig> field_202290_aj = new Feature<>();
}
