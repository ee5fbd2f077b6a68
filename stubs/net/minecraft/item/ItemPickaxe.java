// Stand-in for Minecraft 1.13.2's ItemPickaxe: the tier, damage and speed are taken and not used.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
