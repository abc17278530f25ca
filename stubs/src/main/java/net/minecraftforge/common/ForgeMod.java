// Stand-in for Forge: Forge's own attributes, registered as Forge registers them.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeMod {
    private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");

    /** How far a player reaches, in blocks. */
    public static final RegistryObject<Attribute> REACH_DISTANCE = ATTRIBUTES.register("reach_distance", () -> new Attribute(5.0D));

    static {
        EventBus bus = new EventBus();
        ATTRIBUTES.register(bus);
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ATTRIBUTES));
    }
}
