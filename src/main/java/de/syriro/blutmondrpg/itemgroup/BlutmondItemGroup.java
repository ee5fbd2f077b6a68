/*
 * A creative tab that builds a fresh icon stack on each func_78016_d call from the item last
 * passed to setIcon.
 */
package de.syriro.blutmondrpg.itemgroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BlutmondItemGroup extends ItemGroup {
    private Item icon;

    public BlutmondItemGroup(String label) {
        super(label);
    }

    public void setIcon(Item icon) {
        this.icon = icon;
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(icon);
    }
}
