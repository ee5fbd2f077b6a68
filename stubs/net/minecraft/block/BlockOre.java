// Stand-in for Minecraft 1.13.2's BlockOre: no drops or experience.
package net.minecraft.block;

public class BlockOre extends Block {
    public BlockOre(Properties properties) {
        super(properties);
    }
}
