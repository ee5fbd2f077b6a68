package de.syriro.blutmondrpg.init;

import de.syriro.blutmondrpg.itemgroup.BlutmondItemGroup;

/**
 * Holds the mod's two creative item groups, built when the class loads.
 */
public class BlutmondItemGroups {
    public static final BlutmondItemGroup material = new BlutmondItemGroup("blutmond_material");
    public static final BlutmondItemGroup tools = new BlutmondItemGroup("blutmond_tools");

    /**
     * Icons are assigned only here, separately from group construction, and refer to items from
     * BlutmondItems.
     */
    public static void complete() {
        material.setIcon(BlutmondItems.DELDRIMOR_INGOT);
        tools.setIcon(BlutmondItems.DELDRIMOR_PICKAXE);
    }
}
