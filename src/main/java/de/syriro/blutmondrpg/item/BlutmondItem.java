/*
 * Plain item with a lowercased entry name, which getEntryName returns for registration.
 */
package de.syriro.blutmondrpg.item;

import de.syriro.blutmondrpg.api.IModItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlutmondItem extends Item implements IModItem {
    protected final String name;
    
    /**
     * Passing a null group means props reach Item unchanged and no group is applied.
     */
    public BlutmondItem(String name, Properties props) {
        this(name, null, props);
    }
    
    public BlutmondItem(String name, ItemGroup group, Properties props) {
        super((group == null) ? props : props.func_200916_a(group));
        this.name = name.toLowerCase();
    }
    
    @Override
    public String getEntryName() {
        return this.name;
    }
}
