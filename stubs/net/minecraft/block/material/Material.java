// Stand-in for Minecraft 1.13.2's Material: rock only.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151576_e = new Material();
}
