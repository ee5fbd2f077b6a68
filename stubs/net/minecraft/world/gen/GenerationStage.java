// Stand-in for Minecraft 1.13.2's GenerationStage: the stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
