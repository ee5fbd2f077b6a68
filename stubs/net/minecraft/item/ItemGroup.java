// Stand-in for Minecraft 1.13.2's ItemGroup (a creative tab): a label and an icon, no screen.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
