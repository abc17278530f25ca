/*
 * Runs the loader's steps by hand and then prints what the mod put into the registries and into
 * one biome. boot() constructs FoPCore so its registers and listeners sit on the mod bus, posts
 * the registry events, and then posts one biome event on the game bus. main() and the tests share
 * the biome that boot keeps.
 */
package com.elredex.fopcore.example;

import com.elredex.fopcore.FoPCore;
import com.elredex.fopcore.core.world.utils.ModWorldEvents;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Does the loader's part for the mod in the stand-in host, then prints what the mod registered
 * and what one biome got.
 */
public class Example {
    /**
     * Null until the first boot; after that it is the one biome event that every caller gets.
     */
    private static BiomeLoadingEvent plains;

    /**
     * Constructs the mod, joins its world events to the game bus, fires the registry events in
     * the loader's order and loads one biome. Runs once; later calls return the same biome.
     */
    public static synchronized BiomeLoadingEvent boot() {
        // The null check runs under synchronized, so the steps run only once, even when several
        // callers race.
        if (plains == null) {
            IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
            // Must come before the posts, because its constructor attaches the registers that
            // react to them.
            new FoPCore();
            MinecraftForge.EVENT_BUS.register(ModWorldEvents.class);
            // Blocks go first: the item listener builds a BlockItem from each block's get(), and
            // the tree features read blocks when their classes load.
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
            // Posted last, after every registry event, so listeners that read registered blocks
            // and items find them filled.
            plains = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
            MinecraftForge.EVENT_BUS.post(plains);
        }
        return plains;
    }

    public static void main(String[] args) {
        BiomeLoadingEvent biome = boot();
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("sounds", ForgeRegistries.SOUND_EVENTS);
        print("paintings", ForgeRegistries.PAINTING_TYPES);
        System.out.println("Biome " + biome.getName() + ":");
        // Every stage is printed, and an empty one shows as 0 features.
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            Collection<ConfiguredFeature<?, ?>> features = biome.getGeneration().getFeatures(stage);
            System.out.println("  " + stage + ": " + features.size() + " features");
            for (ConfiguredFeature<?, ?> feature : features) {
                System.out.println("    " + describe(feature.field_222738_b) + " " + feature.placements);
            }
        }
    }

    private static void print(String what, ForgeRegistry<?> registry) {
        // Keeps only names in the fopcore namespace, so game entries are left out; with none, the
        // line reads "0 blocks: ".
        Collection<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
                .filter(name -> name.getNamespace().equals("fopcore")).map(ResourceLocation::toString)
                .collect(Collectors.toList());
        System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
    }

    private static String describe(Object config) {
        if (config instanceof OreFeatureConfig) {
            OreFeatureConfig ore = (OreFeatureConfig) config;
            return "ore " + ore.state.func_177230_c().getRegistryName() + " vein " + ore.size;
        }
        // Anything that is not an ore config is cast as a tree config, and any other config type
        // throws ClassCastException.
        BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) config;
        // Both providers are called with null arguments, and only the registry names reached from
        // their results are printed.
        return "tree " + tree.trunkProvider.func_225574_a_(null, null).func_177230_c().getRegistryName()
                + " with " + tree.leavesProvider.func_225574_a_(null, null).func_177230_c().getRegistryName();
    }
}
