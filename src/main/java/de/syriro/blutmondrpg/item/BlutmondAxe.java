/*
 * Axe item that carries a lowercased entry name; the short constructor puts it in the tools group
 * and delegates to the full one.
 */
package de.syriro.blutmondrpg.item;

import de.syriro.blutmondrpg.api.IModItem;
import de.syriro.blutmondrpg.init.BlutmondItemGroups;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemGroup;

public class BlutmondAxe extends ItemAxe implements IModItem {
    
    protected final String name;
    
    public BlutmondAxe(String name, IItemTier material, Item.Properties props) {
        this(name, material, BlutmondItemGroups.tools, props);
    }
    
    public BlutmondAxe(String name, IItemTier material, ItemGroup group, Item.Properties props) {
        // Attack speed is fixed at -3. The tier's func_200929_c value is rounded, so 2.5F gives 3.
        // A null group leaves props as passed.
        super(material, Math.round(material.func_200929_c()), -3F, (group == null) ? props : props.func_200916_a(group));
        this.name = name.toLowerCase();
    }
    
    @Override
    public String getEntryName() {
        return this.name;
    }
}
