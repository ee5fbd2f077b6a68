package de.syriro.blutmondrpg.enums;

import de.syriro.blutmondrpg.init.BlutmondItems;

import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadBase;

/**
 * Equipment tiers that implement IItemTier. Each constant fixes a level, a durability, an
 * efficiency, an attack damage, an enchantability and a repair ingredient. Levels run from 0 to 10
 * in declaration order, and BlutmondBlocks reads them through func_200925_d to set block harvest
 * levels.
 */
public enum ItemTiers implements IItemTier {
    WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.func_199805_a(ItemTags.field_199905_b)),
    STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_199804_a(Blocks.field_150347_e)),
    /**
     * The repair ingredients of the custom tiers refer to BlutmondItems only inside lambdas.
     * Loading this enum therefore does not evaluate those fields; they are read when the supplier
     * first runs.
     */
    COPPER(2, 190, 5.0F, 1.5F, 10, () -> Ingredient.func_199804_a(BlutmondItems.COPPER_INGOT)),
    IRON(3, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    BRONZE(4, 440, 7.0F, 3.0F, 20, () -> Ingredient.func_199804_a(BlutmondItems.BRONZE_INGOT)),
    STEEL(5, 690, 8.0F, 4.0F, 20, () -> Ingredient.func_199804_a(BlutmondItems.STEEL_INGOT)),
    PLATINUM(6, 1130, 9.0F, 5.0F, 20, () -> Ingredient.func_199804_a(BlutmondItems.PLATINUM_INGOT)),
    DARKSTEEL(7, 1820, 10.0F, 6.0F, 20, () -> Ingredient.func_199804_a(BlutmondItems.DARKSTEEL_INGOT)),
    MITHRIL(8, 2950, 11.0F, 7.0F, 20, () -> Ingredient.func_199804_a(BlutmondItems.MITHRIL_INGOT)),
    ORICHALCUM(9, 4770, 12.0F, 8.0F, 20, () -> Ingredient.func_199804_a(BlutmondItems.ORICHALCUM_INGOT)),
    DELDRIMOR(10, 7720, 13.0F, 9.0F, 30, () -> Ingredient.func_199804_a(BlutmondItems.DELDRIMOR_INGOT));

    private int LEVEL;
    private int MAX_USES;
    private float EFFICIENCY;
    private float ATTACK_DAMAGE;
    private int ENCHANTABILITY;
    /**
     * The repair ingredient is wrapped lazily, so each supplier is evaluated at most once, on the
     * first func_200924_f call.
     */
    private LazyLoadBase<Ingredient> REPAIRMATERIAL;

    ItemTiers(int level, int maxUses, float efficiency, float damage, int enchantability, Supplier<Ingredient> material) {
        this.LEVEL = level;
        this.MAX_USES = maxUses;
        this.EFFICIENCY = efficiency;
        this.ATTACK_DAMAGE = damage;
        this.ENCHANTABILITY = enchantability;
        this.REPAIRMATERIAL = new LazyLoadBase<>(material);
    }

    /**
     * getLevel and func_200925_d both return LEVEL, so they always agree.
     */
    public int getLevel() {
        return LEVEL;
    }

    public int func_200926_a() {
        return this.MAX_USES;
    }

    public float func_200928_b() {
        return this.EFFICIENCY;
    }

    @Override
    public float func_200929_c() {
        return this.ATTACK_DAMAGE;
    }

    public int func_200925_d() {
        return this.LEVEL;
    }

    public int func_200927_e() {
        return this.ENCHANTABILITY;
    }

    /**
     * The first call evaluates the stored supplier; later calls return the cached Ingredient.
     */
    public Ingredient func_200924_f() {
        return this.REPAIRMATERIAL.func_179281_c();
    }
}
