package com.elredex.fopcore;

import com.elredex.fopcore.core.init.BlockInit;
import com.elredex.fopcore.core.init.FeatureInit;
import com.elredex.fopcore.core.init.ItemInit;
import com.elredex.fopcore.core.itemgroup.FoPCoreItemGroup;
import com.elredex.fopcore.core.paintings.CustomPaintings;
import com.elredex.fopcore.core.utils.ModSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The loader constructs it once, before any registry event fires, so this
 * is where every register is attached to the mod event bus.
 */
@Mod("fopcore")
public class FoPCore
{
    public FoPCore()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        modEventBus.addGenericListener(Item.class, FoPCore::registerBlockItems);
        ModSoundEvents.register(modEventBus);
        CustomPaintings.register(modEventBus);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, FeatureInit::addOres);
    }

    /**
     * Gives every block its item, under the block's own name, so it can be held and placed.
     */
    private static void registerBlockItems(RegistryEvent.Register<Item> event)
    {
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries())
        {
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)).setRegistryName(block.getId()));
        }
    }
}
