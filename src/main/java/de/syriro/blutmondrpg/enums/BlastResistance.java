/*
 * Named blast-resistance values, highest first, each held as a float so SAND can keep 2.5.
 */
package de.syriro.blutmondrpg.enums;

public enum BlastResistance {
    BEDROCK(18000000),
    OBSIDIAN(6000),
    WATER(500),
    END_STONE(45),
    DIAMOND_BLOCK(30),
    STONE(15),
    WOOD(10),
    MELON(5),
    SAND(2.5f),
    LEAVES(1),
    PLANTS(0.5f),
    SLIME(0);

    /**
     * Int constants widen to float here, e.g. STONE becomes 15.0.
     */
    private float blastresistance;

    BlastResistance(float blastresistance) {
        this.blastresistance = blastresistance;
    }

    public float getBlastResistance() {
        return blastresistance;
    }
}
