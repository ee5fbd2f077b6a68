// Stand-in for Minecraft 1.13.2's ItemSpade: the tier, damage and speed are taken and not used.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
