/*
 * Pickaxe item that carries a lowercased entry name; the short constructor puts it in the tools
 * group.
 */
package de.syriro.blutmondrpg.item;

import de.syriro.blutmondrpg.api.IModItem;
import de.syriro.blutmondrpg.init.BlutmondItemGroups;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemPickaxe;

public class BlutmondPickaxe extends ItemPickaxe implements IModItem {
    
    protected final String name;
    
    public BlutmondPickaxe(String name, IItemTier material, Properties props) {
        this(name, material, BlutmondItemGroups.tools, props);
    }
    
    public BlutmondPickaxe(String name, IItemTier material, ItemGroup group, Properties props) {
        // Attack speed is fixed at -2.8. The tier's func_200929_c value is rounded, so 1.4F gives
        // 1. A null group leaves props as passed.
        super(material, Math.round(material.func_200929_c()), -2.8F, (group == null) ? props : props.func_200916_a(group));
        this.name = name.toLowerCase();
    }
    
    @Override
    public String getEntryName() {
        return this.name;
    }
}
