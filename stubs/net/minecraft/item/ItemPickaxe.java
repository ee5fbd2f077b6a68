// Stand-in for Minecraft 1.13.2's ItemPickaxe: the tier and damage are taken and not used; the speed goes to ItemTool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(attackSpeed, properties);
    }
}
