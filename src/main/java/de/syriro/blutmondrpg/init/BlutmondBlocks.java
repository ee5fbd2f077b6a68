/*
 * Declares the mod's metal storage blocks and ores as static BlutmondMaterialBlock constants. Each
 * harvest level is taken from the matching ItemTiers level. construct hands this class to
 * BlockRegistry.register.
 */
package de.syriro.blutmondrpg.init;

import de.syriro.blutmondrpg.block.BlutmondMaterialBlock;
import de.syriro.blutmondrpg.enums.ItemTiers;
import de.syriro.blutmondrpg.registry.BlockRegistry;

public class BlutmondBlocks {
    //Metallic Blocks
    public static final BlutmondMaterialBlock BRONZE_BLOCK = new BlutmondMaterialBlock("bronze_block", ItemTiers.BRONZE.func_200925_d());
    public static final BlutmondMaterialBlock COPPER_BLOCK = new BlutmondMaterialBlock("copper_block", ItemTiers.COPPER.func_200925_d());
    public static final BlutmondMaterialBlock DARKSTEEL_BLOCK = new BlutmondMaterialBlock("darksteel_block", ItemTiers.DARKSTEEL.func_200925_d());
    public static final BlutmondMaterialBlock DELDRIMOR_BLOCK = new BlutmondMaterialBlock("deldrimor_block", ItemTiers.DELDRIMOR.func_200925_d());
    public static final BlutmondMaterialBlock MITHRIL_BLOCK = new BlutmondMaterialBlock("mithril_block", ItemTiers.MITHRIL.func_200925_d());
    public static final BlutmondMaterialBlock ORICHALCUM_BLOCK = new BlutmondMaterialBlock("orichalcum_block", ItemTiers.ORICHALCUM.func_200925_d());
    public static final BlutmondMaterialBlock STEEL_BLOCK = new BlutmondMaterialBlock("steel_block", ItemTiers.STEEL.func_200925_d());
    public static final BlutmondMaterialBlock PLATINUM_BLOCK = new BlutmondMaterialBlock("platinum_block", ItemTiers.PLATINUM.func_200925_d());

    //Ores
    public static final BlutmondMaterialBlock COPPER_ORE = new BlutmondMaterialBlock("copper_ore", ItemTiers.COPPER.func_200925_d()-1);
    public static final BlutmondMaterialBlock DELDRIMOR_ORE = new BlutmondMaterialBlock("deldrimor_ore", ItemTiers.DELDRIMOR.func_200925_d()-1);
    public static final BlutmondMaterialBlock MITHRIL_ORE = new BlutmondMaterialBlock("mithril_ore", ItemTiers.MITHRIL.func_200925_d()-1);
    public static final BlutmondMaterialBlock ORICHALCUM_ORE = new BlutmondMaterialBlock("orichalcum_ore", ItemTiers.ORICHALCUM.func_200925_d()-1);
    public static final BlutmondMaterialBlock PLATINUM_ORE = new BlutmondMaterialBlock("platinum_ore", ItemTiers.PLATINUM.func_200925_d()-1);

    /**
     * Passes the class object, not instances; the constants above are created when this class is
     * initialised.
     */
    public static void construct() {
        BlockRegistry.register(BlutmondBlocks.class);
    }
}
