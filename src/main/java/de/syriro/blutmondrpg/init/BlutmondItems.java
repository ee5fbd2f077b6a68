/*
 * Declares every item of the mod as a static final constant and hands the holder class to the item
 * registry. The constants are ingots and nuggets built from a name alone, plus shovels, pickaxes
 * and axes built from a name, a tier from ItemTiers and an Item.Properties. Java creates the
 * constants in declaration order when the class is first initialised, which happens when construct
 * is called, so all of them exist before ItemRegistry.register receives the class. Wood, stone and
 * iron occur only among the tools, with no ingot or nugget of their own.
 */
package de.syriro.blutmondrpg.init;

import de.syriro.blutmondrpg.enums.ItemTiers;
import de.syriro.blutmondrpg.item.BlutmondAxe;
import de.syriro.blutmondrpg.item.BlutmondMaterial;
import de.syriro.blutmondrpg.item.BlutmondPickaxe;
import de.syriro.blutmondrpg.item.BlutmondShovel;
import de.syriro.blutmondrpg.registry.ItemRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

/**
 * Holds no instance state; every member is static, and the first static access builds every item
 * below in one pass.
 */
public class BlutmondItems {
    //Materials
    public static final BlutmondMaterial BRONZE_INGOT = new BlutmondMaterial("bronze_ingot");
    /**
     * Each material item takes only its name, and ingots and nuggets come in pairs that share a
     * prefix, such as bronze_ingot and bronze_nugget.
     */
    public static final BlutmondMaterial BRONZE_NUGGET = new BlutmondMaterial("bronze_nugget");
    public static final BlutmondMaterial COPPER_INGOT = new BlutmondMaterial("copper_ingot");
    public static final BlutmondMaterial COPPER_NUGGET = new BlutmondMaterial("copper_nugget");
    public static final BlutmondMaterial DARKSTEEL_INGOT = new BlutmondMaterial("darksteel_ingot");
    public static final BlutmondMaterial DARKSTEEL_NUGGET = new BlutmondMaterial("darksteel_nugget");
    public static final BlutmondMaterial DELDRIMOR_INGOT = new BlutmondMaterial("deldrimor_ingot");
    public static final BlutmondMaterial DELDRIMOR_NUGGET = new BlutmondMaterial("deldrimor_nugget");
    public static final BlutmondMaterial MITHRIL_INGOT = new BlutmondMaterial("mithril_ingot");
    public static final BlutmondMaterial MITHRIL_NUGGET = new BlutmondMaterial("mithril_nugget");
    public static final BlutmondMaterial ORICHALCUM_INGOT = new BlutmondMaterial("orichalcum_ingot");
    public static final BlutmondMaterial ORICHALCUM_NUGGET = new BlutmondMaterial("orichalcum_nugget");
    public static final BlutmondMaterial PLATINUM_INGOT = new BlutmondMaterial("platinum_ingot");
    public static final BlutmondMaterial PLATINUM_NUGGET = new BlutmondMaterial("platinum_nugget");
    public static final BlutmondMaterial STEEL_INGOT = new BlutmondMaterial("steel_ingot");
    public static final BlutmondMaterial STEEL_NUGGET = new BlutmondMaterial("steel_nugget");

    //Tools
    //Shovel
    public static final BlutmondShovel BRONZE_SHOVEL = new BlutmondShovel("bronze_shovel", ItemTiers.BRONZE, new Item.Properties());
    /**
     * Shovels are built with a fresh, empty Item.Properties, while the pickaxes and axes below add
     * a tool type to theirs here; every item gets its own Properties instance, so builder settings
     * made for one item never carry over to another.
     */
    public static final BlutmondShovel COPPER_SHOVEL = new BlutmondShovel("copper_shovel", ItemTiers.COPPER, new Item.Properties());
    public static final BlutmondShovel DARKSTEEL_SHOVEL = new BlutmondShovel("darksteel_shovel", ItemTiers.DARKSTEEL, new Item.Properties());
    public static final BlutmondShovel DELDRIMOR_SHOVEL = new BlutmondShovel("deldrimor_shovel", ItemTiers.DELDRIMOR, new Item.Properties());
    public static final BlutmondShovel MITHRIL_SHOVEL = new BlutmondShovel("mithril_shovel", ItemTiers.MITHRIL, new Item.Properties());
    public static final BlutmondShovel ORICHALCUM_SHOVEL = new BlutmondShovel("orichalcum_shovel", ItemTiers.ORICHALCUM, new Item.Properties());
    public static final BlutmondShovel PLATINUM_SHOVEL = new BlutmondShovel("platinum_shovel", ItemTiers.PLATINUM, new Item.Properties());
    public static final BlutmondShovel STEEL_SHOVEL = new BlutmondShovel("steel_shovel", ItemTiers.STEEL, new Item.Properties());
    /**
     * Stone, wood and iron come last in each tool group and reuse the same constructor shape with
     * their own ItemTiers value.
     */
    public static final BlutmondShovel STONE_SHOVEL = new BlutmondShovel("stone_shovel", ItemTiers.STONE, new Item.Properties());
    public static final BlutmondShovel WOOD_SHOVEL = new BlutmondShovel("wood_shovel", ItemTiers.WOOD, new Item.Properties());
    public static final BlutmondShovel IRON_SHOVEL = new BlutmondShovel("iron_shovel", ItemTiers.IRON, new Item.Properties());

    //Pickaxe
    public static final BlutmondPickaxe BRONZE_PICKAXE = new BlutmondPickaxe("bronze_pickaxe", ItemTiers.BRONZE, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.BRONZE.func_200925_d()));
    /**
     * Each pickaxe names its tier twice: once for the constructor and once through func_200925_d
     * as the level argument of addToolType(ToolType.PICKAXE, ...); changing a pickaxe's tier means
     * editing both places, or its tier and tool type level disagree.
     */
    public static final BlutmondPickaxe COPPER_PICKAXE = new BlutmondPickaxe("copper_pickaxe", ItemTiers.COPPER, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.COPPER.func_200925_d()));
    public static final BlutmondPickaxe DARKSTEEL_PICKAXE = new BlutmondPickaxe("darksteel_pickaxe", ItemTiers.DARKSTEEL, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.DARKSTEEL.func_200925_d()));
    public static final BlutmondPickaxe DELDRIMOR_PICKAXE = new BlutmondPickaxe("deldrimor_pickaxe", ItemTiers.DELDRIMOR, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.DELDRIMOR.func_200925_d()));
    public static final BlutmondPickaxe MITHRIL_PICKAXE = new BlutmondPickaxe("mithril_pickaxe", ItemTiers.MITHRIL, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.MITHRIL.func_200925_d()));
    public static final BlutmondPickaxe ORICHALCUM_PICKAXE = new BlutmondPickaxe("orichalcum_pickaxe", ItemTiers.ORICHALCUM, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.ORICHALCUM.func_200925_d()));
    public static final BlutmondPickaxe PLATINUM_PICKAXE = new BlutmondPickaxe("platinum_pickaxe", ItemTiers.PLATINUM, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.PLATINUM.func_200925_d()));
    public static final BlutmondPickaxe STEEL_PICKAXE = new BlutmondPickaxe("steel_pickaxe", ItemTiers.STEEL, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.STEEL.func_200925_d()));
    public static final BlutmondPickaxe STONE_PICKAXE = new BlutmondPickaxe("stone_pickaxe", ItemTiers.STONE, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.STONE.func_200925_d()));
    public static final BlutmondPickaxe WOOD_PICKAXE = new BlutmondPickaxe("wood_pickaxe", ItemTiers.WOOD, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.WOOD.func_200925_d()));
    public static final BlutmondPickaxe IRON_PICKAXE = new BlutmondPickaxe("iron_pickaxe", ItemTiers.IRON, new Item.Properties().addToolType(ToolType.PICKAXE, ItemTiers.IRON.func_200925_d()));

    //Axe
    public static final BlutmondAxe BRONZE_AXE = new BlutmondAxe("bronze_axe", ItemTiers.BRONZE, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.BRONZE.func_200925_d()));
    /**
     * The axes repeat the pickaxe pattern with ToolType.AXE, so copper_axe gets an AXE tool type
     * at the level that ItemTiers.COPPER.func_200925_d() returns, and its constructor tier and
     * addToolType level must again match.
     */
    public static final BlutmondAxe COPPER_AXE = new BlutmondAxe("copper_axe", ItemTiers.COPPER, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.COPPER.func_200925_d()));
    public static final BlutmondAxe DARKSTEEL_AXE = new BlutmondAxe("darksteel_axe", ItemTiers.DARKSTEEL, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.DARKSTEEL.func_200925_d()));
    public static final BlutmondAxe DELDRIMOR_AXE = new BlutmondAxe("deldrimor_axe", ItemTiers.DELDRIMOR, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.DELDRIMOR.func_200925_d()));
    public static final BlutmondAxe MITHRIL_AXE = new BlutmondAxe("mithril_axe", ItemTiers.MITHRIL, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.MITHRIL.func_200925_d()));
    public static final BlutmondAxe ORICHALCUM_AXE = new BlutmondAxe("orichalcum_axe", ItemTiers.ORICHALCUM, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.ORICHALCUM.func_200925_d()));
    public static final BlutmondAxe PLATINUM_AXE = new BlutmondAxe("platinum_axe", ItemTiers.PLATINUM, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.PLATINUM.func_200925_d()));
    public static final BlutmondAxe STEEL_AXE = new BlutmondAxe("steel_axe", ItemTiers.STEEL, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.STEEL.func_200925_d()));
    public static final BlutmondAxe STONE_AXE = new BlutmondAxe("stone_axe", ItemTiers.STONE, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.STONE.func_200925_d()));
    public static final BlutmondAxe WOOD_AXE = new BlutmondAxe("wood_axe", ItemTiers.WOOD, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.WOOD.func_200925_d()));
    public static final BlutmondAxe IRON_AXE = new BlutmondAxe("iron_axe", ItemTiers.IRON, new Item.Properties().addToolType(ToolType.AXE, ItemTiers.IRON.func_200925_d()));

    /**
     * Because this is a static method of the same class, calling it first runs the static
     * initialisers, so every constant above is already constructed when register receives the
     * class.
     */
    public static void construct() {
        // Passes the Class object itself rather than any of the item instances.
        ItemRegistry.register(BlutmondItems.class);
    }
}
