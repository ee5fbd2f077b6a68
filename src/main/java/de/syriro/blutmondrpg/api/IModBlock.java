/*
 * Block entry whose registry contract also yields its ItemBlock.
 */
package de.syriro.blutmondrpg.api;

import net.minecraft.item.ItemBlock;

public interface IModBlock extends IModRegistry {
    ItemBlock getItemBlock();
}
