// Stand-in for the Forge launcher: finds the mods by their META-INF/mods.toml, loads them in the
// stand-in host and prints what they put into it. It starts no game.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
    private static final Set<String> MOD_IDS = new LinkedHashSet<>();

    public static void main(String[] args) throws Exception {
        load();
        print();
    }

    /** Loads every mod whose mods.toml is on the class path; once per run. */
    public static synchronized void load() throws Exception {
        if (!MOD_IDS.isEmpty()) return;
        ClassLoader loader = Launcher.class.getClassLoader();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Mods are found only in class-path directories; Forge also loads them from jars.
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
            String text = new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8);
            // Only double-quoted modId values match; TOML also allows single-quoted strings, which
            // Forge's parser reads.
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
            while (modId.find()) {
                String id = modId.group(1);
                MOD_IDS.add(id);
                for (Class<?> type : classes) {
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null && subscriber.modid().equals(id)) {
                        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                    }
                }
                for (Class<?> type : classes) {
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(id)) type.getConstructor().newInstance();
                }
            }
        }
        // Only the block and item registry events, common setup and load complete are fired; Forge
        // fires further events, such as other registries and client setup, and goes on to start
        // the game.
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
    }

    private static void print() {
        List<Block> blocks = ofMods(ForgeRegistries.BLOCKS);
        List<Item> items = ofMods(ForgeRegistries.ITEMS);
        System.out.println("Mods loaded: " + MOD_IDS);
        System.out.println(blocks.size() + " blocks:");
        blocks.forEach(block -> System.out.println("  " + block.getRegistryName()));
        System.out.println(items.size() + " items:");
        items.forEach(item -> System.out.println("  " + item.getRegistryName()));
        items.stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct().forEach(group ->
                System.out.println("Tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName()));
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            List<CompositeFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("Ore features in " + biome.getRegistryName() + ": " + (ores.isEmpty() ? "none" : ores.size()));
            for (CompositeFeature<?, ?> ore : ores) {
                MinableConfig vein = (MinableConfig) ore.featureConfig;
                CountRangeConfig range = (CountRangeConfig) ore.placementConfig;
                System.out.printf("  %s, vein size %d, %d per chunk, y %d-%d%n", vein.state.func_177230_c().getRegistryName(),
                        vein.size, range.count, range.minHeight, range.maxHeight);
            }
        }
    }

    private static <V extends ForgeRegistryEntry<V>> List<V> ofMods(IForgeRegistry<V> registry) {
        return registry.getValues().stream().filter(entry -> MOD_IDS.contains(entry.getRegistryName().func_110624_b())).collect(Collectors.toList());
    }
}
