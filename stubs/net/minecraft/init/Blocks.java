// Stand-in for Minecraft 1.13.2's Blocks: the vanilla blocks the mod and the ore rule name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", "stone");
    public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", "cobblestone");
}
