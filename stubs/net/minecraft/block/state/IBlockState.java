// Stand-in for Minecraft 1.13.2's IBlockState: a state knows its block, nothing more.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
