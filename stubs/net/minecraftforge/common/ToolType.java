// Stand-in for Forge's ToolType: the types the mod uses.
package net.minecraftforge.common;

public enum ToolType {
    AXE, PICKAXE
}
