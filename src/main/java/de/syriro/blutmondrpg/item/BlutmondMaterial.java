/*
 * Material item placed in the material group, with fixed properties built from func_200917_a(64).
 */
package de.syriro.blutmondrpg.item;

import de.syriro.blutmondrpg.init.BlutmondItemGroups;

import net.minecraft.item.Item;

public class BlutmondMaterial extends BlutmondItem {
    
    public BlutmondMaterial(String name) {
        super(name.toLowerCase(), BlutmondItemGroups.material, new Item.Properties().func_200917_a(64));
    }
}
