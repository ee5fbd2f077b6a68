// Stand-in for Minecraft 1.13.2's Biomes: the Nether and End ones the mod names, and plains.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Seven bare biomes with names only; the game's class lists every vanilla biome.
 */
public class Biomes {
    public static final Biome field_76772_c = new Biome().setRegistryName("minecraft", "plains");
    public static final Biome field_76778_j = new Biome().setRegistryName("minecraft", "nether");
    public static final Biome field_76779_k = new Biome().setRegistryName("minecraft", "the_end");
    public static final Biome field_201936_P = new Biome().setRegistryName("minecraft", "end_barrens");
    public static final Biome field_201937_Q = new Biome().setRegistryName("minecraft", "small_end_islands");
    public static final Biome field_201938_R = new Biome().setRegistryName("minecraft", "end_midlands");
    public static final Biome field_201939_S = new Biome().setRegistryName("minecraft", "end_highlands");
}
