/*
 * Armor item that applies a status effect while the player wears the complete Darium set, and
 * builds its tooltip from translation keys. func_77663_a compares the feet, legs, chest and head
 * slots, in that order, with the items registered in ItemInit. Only when all four match does it
 * add Effects.field_76443_y for 1200 ticks. The tooltip shows six numbered lines or one line,
 * depending on Screen.func_231173_s_().
 */
package com.elredex.fopcore.core.common.armor;

import com.elredex.fopcore.core.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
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
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class DariumArmor extends ArmorItem {

    /**
     * Holds the slot passed to the constructor; it is set once and public, and this class never
     * reads it.
     */
    public final EquipmentSlotType field_77881_a;

    public DariumArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);

        this.field_77881_a = slot;
    }

    /**
     * Acts only when entity is a PlayerEntity. The nested checks stop at the first slot that
     * differs, so missing boots skip the other three lookups. Items are compared with ==, so only
     * the exact registered ItemInit objects count.
     */
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.DARIUM_BOOTS.get()) {
                if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.DARIUM_LEGGINGS.get()) {
                    if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.DARIUM_CHESTPLATE.get()) {
                        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.DARIUM_HELMET.get()) {
                            // Amplifier 0 is the first level, and false and true are the ambient
                            // and show-particles flags. 1200 ticks is 60 seconds at 20 ticks per
                            // second. A new instance is passed on every qualifying call, with no
                            // check for an existing one.
                            player.func_195064_c(new EffectInstance(Effects.field_76443_y, 1200, 0, false, true));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Six numbered keys are added when func_231173_s_() is true, else one key; super then
        // appends the parent's lines after them.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.darium_shift1"));
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.darium_shift2"));
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.darium_shift3"));
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.darium_shift4"));
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.darium_shift5"));
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.darium_shift6"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.darium"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
