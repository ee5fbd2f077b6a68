/*
 * Holds fixed lists of vanilla registry names in the minecraft namespace, built once when the
 * class loads. They are matched by value, because ResourceLocation equality compares namespace and
 * path.
 */
package de.syriro.blutmondrpg.util;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;

public class Ref {
    /**
     * Registry names of the vanilla tools this mod gives its own tiers of.
     */
    public static final List<ResourceLocation> VANILLA_TOOLS = Stream.of(
            "wooden_pickaxe", "wooden_axe", "wooden_shovel",
            "stone_pickaxe", "stone_axe", "stone_shovel",
            "iron_pickaxe", "iron_axe", "iron_shovel",
            "golden_pickaxe", "golden_axe", "golden_shovel",
            "diamond_pickaxe", "diamond_axe", "diamond_shovel")
            .map(name -> new ResourceLocation("minecraft", name)).collect(Collectors.toList());

    /**
     * The weapon counterpart: the five vanilla swords plus the bow, each as minecraft:name.
     */
    public static final List<ResourceLocation> VANILLA_WEAPONS = Stream.of(
            "wooden_sword", "stone_sword", "iron_sword", "golden_sword", "diamond_sword", "bow")
            .map(name -> new ResourceLocation("minecraft", name)).collect(Collectors.toList());
}
