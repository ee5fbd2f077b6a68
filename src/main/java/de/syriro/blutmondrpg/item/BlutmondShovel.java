/*
 * Shovel item that carries a lowercased entry name; the short constructor puts it in the tools
 * group.
 */
package de.syriro.blutmondrpg.item;

import de.syriro.blutmondrpg.api.IModItem;
import de.syriro.blutmondrpg.init.BlutmondItemGroups;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemSpade;

public class BlutmondShovel extends ItemSpade implements IModItem {
    
    protected final String name;
    
    public BlutmondShovel(String name, IItemTier material, Item.Properties props) {
        this(name, material, BlutmondItemGroups.tools, props);
    }
    
    public BlutmondShovel(String name, IItemTier material, ItemGroup group, Item.Properties props) {
        // Unlike the axe and pickaxe, the tier's func_200929_c value is passed unrounded, so 2.5F
        // stays 2.5F. Attack speed is fixed at -3, and a null group leaves props as passed.
        super(material, material.func_200929_c(), -3F, (group == null) ? props : props.func_200916_a(group));
        this.name = name.toLowerCase();
    }
    
    @Override
    public String getEntryName() {
        return this.name;
    }
}
