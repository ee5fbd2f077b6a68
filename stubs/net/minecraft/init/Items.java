// Stand-in for Minecraft 1.13.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft", "iron_ingot");
    public static final Item field_151031_f = new Item(new Item.Properties()).setRegistryName("minecraft", "bow");
}
