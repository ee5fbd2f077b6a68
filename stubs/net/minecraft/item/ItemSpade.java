// Stand-in for Minecraft 1.13.2's ItemSpade: the tier and damage are taken and not used; the speed goes to ItemTool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(attackSpeed, properties);
    }
}
