// Stand-in for Minecraft 1.13.2's ItemTags: planks, empty here since the stand-in has no planks.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    public static final Tag<Item> field_199905_b = new Tag<>(new ResourceLocation("minecraft", "planks"), Collections.emptySet());
}
