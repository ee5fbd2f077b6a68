package de.syriro.blutmondrpg.api;

/**
 * Common contract for anything registered under a name string.
 */
public interface IModRegistry {
    /**
     * Used to get the id of the item/block
     *
     * @return id as String
     */
    String getEntryName();
}
