// Stand-in for Minecraft 1.13.2's MinableConfig: what an ore vein replaces, with what, and how big.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class MinableConfig {
    public static final Predicate<IBlockState> field_202441_a = state -> state != null && state.func_177230_c() == Blocks.field_150348_b;
    public final Predicate<IBlockState> canReplace;
    public final IBlockState state;
    public final int size;

    public MinableConfig(Predicate<IBlockState> canReplace, IBlockState state, int size) {
        this.canReplace = canReplace;
        this.state = state;
        this.size = size;
    }
}
