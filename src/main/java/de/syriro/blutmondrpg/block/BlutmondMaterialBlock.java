/*
 * Stone-material storage block placed in the material item group, with ORES hardness and STONE
 * blast resistance.
 */
package de.syriro.blutmondrpg.block;

import de.syriro.blutmondrpg.enums.BlastResistance;
import de.syriro.blutmondrpg.enums.BlockHardness;
import de.syriro.blutmondrpg.init.BlutmondItemGroups;

import net.minecraft.block.material.Material;

public class BlutmondMaterialBlock extends BlutmondBlock {
    /**
     * Only name and harvest level vary: the hardness is 3, the resistance is 15 and the group is
     * BlutmondItemGroups.material.
     */
    public BlutmondMaterialBlock(String name, int harvestlevel) {
        //noinspection ConstantConditions
        super(name, harvestlevel, BlutmondItemGroups.material, Properties.func_200945_a(Material.field_151576_e).func_200948_a(BlockHardness.ORES.getHardness(), BlastResistance.STONE.getBlastResistance()));
    }
}
