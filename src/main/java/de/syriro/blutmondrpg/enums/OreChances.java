/*
 * Named integer chance values, rising from LEGENDARY at 2 to TEST at 25.
 */
package de.syriro.blutmondrpg.enums;

public enum OreChances {
    LEGENDARY(2),
    VERY_RARE(3),
    RARE(4),
    BIT_RARE(5),
    NORMAL(6),
    COMMON(7),
    BIT_MORE(8),
    MORE(9),
    VERY_MUCH(10),
    TEST(25);

    private int chance;

    OreChances(int chance) {
        this.chance = chance;
    }

    public int getChance() {
        return chance;
    }
}
