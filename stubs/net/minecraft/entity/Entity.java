// Stand-in for Minecraft 1.13.2's Entity: no world, no state.
package net.minecraft.entity;

public class Entity {
}
