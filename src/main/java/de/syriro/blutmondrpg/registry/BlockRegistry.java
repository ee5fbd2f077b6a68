/*
 * Collects blocks in a static list and passes them all to Forge's registry when the block registry
 * event fires on the mod bus, so every register call must come before that event.
 */
package de.syriro.blutmondrpg.registry;

import de.syriro.blutmondrpg.api.IModBlock;
import de.syriro.blutmondrpg.util.RegistryUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "blutmondrpg", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {
    
    static List<Block> blocks = new ArrayList<>();
    
    public static void register(Block block) {
        if (block instanceof IModBlock) {
            IModBlock imb = (IModBlock) block;
            block.setRegistryName("blutmondrpg", imb.getEntryName());
            final ItemBlock itemblock = imb.getItemBlock();
            if (itemblock != null) {
                // The item block takes the block's name and goes into ItemRegistry's list, so it
                // is registered along with the items.
                itemblock.setRegistryName(block.getRegistryName());
                ItemRegistry.items.add(itemblock);
            }
        }
        // Blocks that are not IModBlock are added with no name set here, and the list keeps
        // duplicates.
        blocks.add(block);
    }
    
    public static void register(Collection<Block> blocks) {
        // The parameter shadows the field, but each element still reaches the static list through
        // register(Block).
        blocks.forEach(BlockRegistry::register);
    }
    
    public static void register(Class<?> clazz) {
        register(RegistryUtil.getRegistryEntries(Block.class, clazz));
    }
    
    @SubscribeEvent
    public static void event(RegistryEvent.Register<Block> event) {
        final IForgeRegistry<Block> registry = event.getRegistry();
        blocks.forEach(registry::register);
    }
}
