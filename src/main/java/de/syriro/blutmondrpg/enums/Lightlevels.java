/*
 * Named light levels stored as floats, from GLOWSTONE at 15 down to NONE at 0.
 */
package de.syriro.blutmondrpg.enums;

public enum Lightlevels {
    GLOWSTONE(15),
    TORCH(14),
    FURNANCE(13),
    ENCHANTING_TABLE(12),
    NETHER_PORTAL(11),
    REDSTONE_ORE(9),
    REDSTONE_TORCH(7),
    MONSTER_SPAWNER(3),
    END_PORTAL_FRAME(1),
    NONE(0);

    private float lightlevel;

    Lightlevels(float lightlevel) {
        this.lightlevel = lightlevel;
    }

    public float getLightlevel() {
        return lightlevel;
    }
}
