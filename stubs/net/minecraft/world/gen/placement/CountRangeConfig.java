// Stand-in for Minecraft 1.13.2's CountRangeConfig: tries per chunk and the height range.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
    public final int count;
    public final int minHeight;
    public final int maxHeightBase;
    public final int maxHeight;

    public CountRangeConfig(int count, int minHeight, int maxHeightBase, int maxHeight) {
        this.count = count;
        this.minHeight = minHeight;
        this.maxHeightBase = maxHeightBase;
        this.maxHeight = maxHeight;
    }
}
