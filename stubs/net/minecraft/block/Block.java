// Stand-in for Minecraft 1.13.2's Block (with Forge's getHarvestLevel): no world, no rendering.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final IBlockState defaultState = () -> this;

    /**
     * Properties are ignored here, unlike Minecraft's Block, which keeps them.
     */
    public Block(Properties properties) {
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** Forge: the level a tool needs; a plain block names none. */
    public int getHarvestLevel(IBlockState state) {
        return -1;
    }

    /**
     * A block with no item gives null here, unlike Minecraft, which gives air.
     */
    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
