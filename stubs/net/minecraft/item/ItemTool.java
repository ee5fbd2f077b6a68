// Stand-in for Minecraft 1.13.2's ItemTool: keeps the attack speed modifier, which adds to a player's base speed of 4.
package net.minecraft.item;

public class ItemTool extends Item {
    protected float attackSpeed;

    protected ItemTool(float attackSpeed, Properties properties) {
        super(properties);
        this.attackSpeed = attackSpeed;
    }
}
