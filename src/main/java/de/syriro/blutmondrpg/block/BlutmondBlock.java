/*
 * A block that carries its registry name, a fixed harvest level and its own ItemBlock. The four
 * constructors all funnel into the five-argument one, which builds the ItemBlock once and keeps it
 * for getItemBlock.
 */
package de.syriro.blutmondrpg.block;

import de.syriro.blutmondrpg.api.IModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;

public class BlutmondBlock extends Block implements IModBlock {
    protected final String name;
    protected final ItemBlock itemblock;
    protected final int harvestlevel;

    public BlutmondBlock(String name, int harvestlevel, Properties properties) {
        this(name, harvestlevel, null, properties);
    }

    public BlutmondBlock(String name, int harvestlevel, ItemGroup group, Properties properties) {
        this(name, group, harvestlevel, properties, null);
    }

    public BlutmondBlock(String name, int harvestlevel, Properties properties, Item.Properties itemblockproperties) {
        this(name, null, harvestlevel, properties, itemblockproperties);
    }

    /**
     * The item properties are resolved in three cases. With no itemblockproperties, fresh
     * Properties get func_200916_a(group), even when group is null. With given properties and a
     * null group, they are used unchanged. With both, func_200916_a(group) is applied to them.
     */
    public BlutmondBlock(String name, ItemGroup group, int harvestlevel, Properties properties, Item.Properties itemblockproperties) {
        super(properties);
        this.name = name;
        this.harvestlevel = harvestlevel;
        this.itemblock = createItemBlock(itemblockproperties == null? new Item.Properties().func_200916_a(group) : group == null ? itemblockproperties : itemblockproperties.func_200916_a(group));
    }

    /**
     * Called from the constructor, so an override runs before any subclass field initialisers.
     */
    protected ItemBlock createItemBlock(Item.Properties itemblockproperties) {
        return new ItemBlock(this, itemblockproperties);
    }


    @Override
    public String getEntryName() {
        return name;
    }

    @Override
    public ItemBlock getItemBlock() {
        return itemblock;
    }

    /**
     * The state is ignored: every state of the block reports the same harvest level.
     */
    @Override
    public int getHarvestLevel(IBlockState state) {
        return harvestlevel;
    }
}
