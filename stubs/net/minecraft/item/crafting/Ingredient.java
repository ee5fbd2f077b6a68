// Stand-in for Minecraft 1.13.2's Ingredient: matches a stack by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Predicate<Item> matcher;

    private Ingredient(Predicate<Item> matcher) {
        this.matcher = matcher;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(item -> Arrays.stream(items).anyMatch(provider -> provider.func_199767_j() == item));
    }

    public static Ingredient func_199805_a(Tag<Item> tag) {
        return new Ingredient(tag::func_199685_a_);
    }

    /**
     * A null stack throws here, unlike Minecraft's Ingredient, which returns false.
     */
    @Override
    public boolean test(ItemStack stack) {
        return matcher.test(stack.func_77973_b());
    }
}
