// Stand-in for Minecraft 1.13.2's ItemAxe: the tier and damage are taken and not used; the speed goes to ItemTool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(attackSpeed, properties);
    }
}
