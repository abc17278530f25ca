/*
 * Queues one 32 by 16 painting type under the "fopcore" namespace, and adds it to the game
 * registry once register is handed the mod event bus.
 */
package com.elredex.fopcore.core.paintings;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomPaintings
{
    public static final DeferredRegister<PaintingType> PAINTING_TYPES = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "fopcore");

    public static final RegistryObject<PaintingType> FOPCORE = PAINTING_TYPES.register("fopcore", () -> new PaintingType(32, 16));

    /**
     * This must be called once during mod setup, because FOPCORE cannot resolve to a PaintingType
     * until the bus has run registration.
     */
    public static void register(IEventBus eventBus)
    {
        PAINTING_TYPES.register(eventBus);
    }
}
