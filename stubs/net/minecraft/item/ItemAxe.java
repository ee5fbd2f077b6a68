// Stand-in for Minecraft 1.13.2's ItemAxe: the tier, damage and speed are taken and not used.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
