/*
 * Declares the mod's sound events in a Forge deferred register under the "fopcore" namespace;
 * register must attach it to the mod event bus so the queued suppliers run when sounds are
 * registered.
 */
package com.elredex.fopcore.core.utils;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("null")
public class ModSoundEvents {    
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(
        ForgeRegistries.SOUND_EVENTS, "fopcore");

    /**
     * Holds no value until that registration has run.
     */
    public static final RegistryObject<SoundEvent> LOVELY = registerSoundEvent("lovely");
    
    /**
     * The name serves as both registry path and sound id, so "lovely" yields fopcore:lovely.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("fopcore", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
