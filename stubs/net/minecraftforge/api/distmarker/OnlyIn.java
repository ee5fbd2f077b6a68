// Stand-in for Forge's OnlyIn: a marker; the stand-in host strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
