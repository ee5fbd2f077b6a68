/*
 * Named block-hardness values as floats, from UNBREAKABLE down to INSTAND at 0.
 */
package de.syriro.blutmondrpg.enums;

public enum BlockHardness {
    UNBREAKABLE(180000000),
    OBSIDIAN(50),
    ORES(3),
    WOOD(2),
    STONE(1.5f),
    SIGN(1),
    SAND(0.5f),
    INSTAND(0);

    private float hardness;

    BlockHardness(float hardness) {
        this.hardness = hardness;
    }

    public float getHardness() {
        return hardness;
    }
}
