/*
 * Grants a player the health boost its tooltip lists while this charm is in the offhand. The item
 * override applies the effect and the tooltip override describes it.
 */
package com.elredex.fopcore.core.common.item.charms;

import com.elredex.fopcore.core.init.ItemInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class HealthBoostCharm extends ArmorItem{

    /**
     * Set once from the constructor's slot argument, which is also passed to the superclass.
     */
    public final EquipmentSlotType field_77881_a;
    public HealthBoostCharm(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected){
        // Only players are handled, so other entities holding the stack get nothing.
        if(entity instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) entity;
            // The offhand item is matched by identity with the registered charm.
            // Re-adding health boost cuts health back to the base maximum, so it is added only once
            // the last has run out.
            if(player.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b() == ItemInit.HEALTH_CHARM.get() && player.func_70660_b(Effects.field_180152_w) == null){
                // Duration 1200 at amplifier 0. Because of the check above, once it expires, a
                // charm still in the offhand starts another at full length on the next call.
                player.func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 0, false, true));
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Superclass lines come first, then the heading, a blank spacer and the effect name,
        // followed by a further spacer and a closing note.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add(ITextComponent.func_244388_a("§7§nWhen in offhand:"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§eHealth Boost I"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§4This Item Is Broken (1.1.4)"));
    }
}
