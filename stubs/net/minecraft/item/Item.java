// Stand-in for Minecraft 1.13.2's Item (with Forge's tool types): a group and tool levels, no behaviour.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;
    private final Map<ToolType, Integer> toolClasses;

    /**
     * The stack size set on Properties is never read here, unlike Minecraft's Item, which keeps it
     * as its stack limit.
     */
    public Item(Properties properties) {
        this.group = properties.group;
        this.toolClasses = properties.toolClasses;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    /** Forge: the level added for that tool type, else -1. */
    public int getHarvestLevel(ItemStack stack, ToolType tool, EntityPlayer player, IBlockState state) {
        return toolClasses.getOrDefault(tool, -1);
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
