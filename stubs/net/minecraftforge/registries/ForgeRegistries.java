// Stand-in for Forge's ForgeRegistries: maps by name, holding the stand-in's vanilla content from the start.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<Biome> BIOMES = new Registry<>();

    static {
        Stream.of(Blocks.field_150348_b, Blocks.field_150347_e).forEach(BLOCKS::register);
        Stream.of(Items.field_151042_j, Items.field_151031_f).forEach(ITEMS::register);
        Stream.of(Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76779_k, Biomes.field_201936_P,
                Biomes.field_201937_Q, Biomes.field_201938_R, Biomes.field_201939_S).forEach(BIOMES::register);
    }

    private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value) {
            // A null registry name is stored as a key; Forge's registry rejects it.
            entries.put(value.getRegistryName(), value);
        }

        @Override
        public V getValue(ResourceLocation name) {
            return entries.get(name);
        }

        @Override
        public Collection<V> getValues() {
            return entries.values();
        }
    }
}
