// Stand-in for the game: a living entity with equipment, attributes and active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();

    protected LivingEntity(World world) {
        super(world);
    }

    public abstract ItemStack func_184582_a(EquipmentSlotType slot);

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    /** Adds the effect, or keeps the stronger or longer of it and the one already active. */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance active = activeEffects.get(effect.getPotion());
        if (active == null) {
            activeEffects.put(effect.getPotion(), new EffectInstance(effect));
            return true;
        }
        return active.combine(effect);
    }

    @Nullable
    public EffectInstance func_70660_b(Effect effect) {
        return activeEffects.get(effect);
    }

    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    /** Shows the item breaking to nearby clients; the stand-in has none. */
    public void func_213334_d(Hand hand) {
    }

    /** Eats the stack: each of its food's effects applies when its chance passes, and one is used up. */
    public ItemStack func_213357_a(World world, ItemStack food) {
        Food stats = food.func_77973_b().func_219967_s();
        if (!world.func_201670_d()) {
            for (Map.Entry<EffectInstance, Float> effect : stats.getEffects()) {
                if (Math.random() < effect.getValue()) {
                    func_195064_c(new EffectInstance(effect.getKey()));
                }
            }
        }
        food.shrink(1);
        return food;
    }

    /** Counts each active effect down by one tick and drops those that ran out. */
    protected void updatePotionEffects() {
        Iterator<EffectInstance> effects = activeEffects.values().iterator();
        while (effects.hasNext()) {
            if (!effects.next().tick()) {
                effects.remove();
            }
        }
    }
}
