// Stand-in for Minecraft 1.13.2's TextFormatting: the colour the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED
}
