/*
 * Collects items in a static list, filled here through BaseRegistry and by BlockRegistry with item
 * blocks, and passes them all to Forge when the item registry event fires on the mod bus.
 */
package de.syriro.blutmondrpg.registry;

import de.syriro.blutmondrpg.util.RegistryUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "blutmondrpg", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {
    
    static List<Item> items = new ArrayList<>();
    
    public static void register(Item item) {
        BaseRegistry.register("blutmondrpg", item, items);
    }
    
    public static void register(Collection<Item> items) {
        // The parameter shadows the static list, but each item still goes through register(Item).
        items.forEach(ItemRegistry::register);
    }
    
    public static void register(Class<?> clazz){
        register(RegistryUtil.getRegistryEntries(Item.class, clazz));
    }
    
    @SubscribeEvent
    public static void event(RegistryEvent.Register<Item> event) {
        final IForgeRegistry<Item> registry = event.getRegistry();
        // Items added to the list after this handler runs are missed by this pass.
        items.forEach(registry::register);
    }
}
