// Stand-in for Minecraft 1.13.2's BasePlacement: a kind of placement, placing nothing.
package net.minecraft.world.gen.placement;

public class BasePlacement<C> {
}
