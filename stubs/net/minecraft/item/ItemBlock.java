// Stand-in for Minecraft 1.13.2's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block, Properties properties) {
        super(properties);
        field_179220_a.put(block, this);
    }
}
