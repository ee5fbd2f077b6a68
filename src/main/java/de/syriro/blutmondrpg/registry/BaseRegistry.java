/*
 * Appends an entry to the caller's list. Entries that implement IModRegistry are first named
 * modid:getEntryName(), and others keep any name they already had.
 */
package de.syriro.blutmondrpg.registry;

import de.syriro.blutmondrpg.api.IModRegistry;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BaseRegistry {
    
    public static <T extends ForgeRegistryEntry<T>> void register(String modid, T entry, List<T> list) {
        if (entry instanceof IModRegistry) {
            entry.setRegistryName(modid, ((IModRegistry) entry).getEntryName());
        }
        list.add(entry);
    }
}
