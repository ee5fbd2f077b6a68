/*
 * Marker contract for items identified by an entry name.
 */
package de.syriro.blutmondrpg.api;

public interface IModItem extends IModRegistry{
}
