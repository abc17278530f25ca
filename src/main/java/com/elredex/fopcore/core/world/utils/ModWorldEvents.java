/*
 * Hooks into Forge's biome loading so that each biome, as it loads, is passed to the redwood,
 * greenwood and maple tree generators in that order.
 */
package com.elredex.fopcore.core.world.utils;

import com.elredex.fopcore.core.world.gen.trees.GreenwoodTreeGeneration;
import com.elredex.fopcore.core.world.gen.trees.MapleTreeGeneration;
import com.elredex.fopcore.core.world.gen.trees.RedwoodTreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static method on the Forge event bus for "fopcore", so no
 * explicit register call is needed.
 */
@Mod.EventBusSubscriber(modid = "fopcore")
public class ModWorldEvents
{
    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event)
    {
        RedwoodTreeGeneration.generateTrees(event);
        GreenwoodTreeGeneration.generateTrees(event);
        MapleTreeGeneration.generateTrees(event);

    }
}
