/*
 * Gives the holder a status effect on each func_77663_a call while the four equipment slots hold
 * the four sampsonite items from ItemInit, and builds a two-mode tooltip. Unlike the maralite
 * classes, the check is by exact item rather than material, and it makes no existing-effect or
 * world check.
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

public class SampsoniteArmor extends ArmorItem {
  /**
   * Keeps the slot passed to the constructor.
   */
  public final EquipmentSlotType field_77881_a;

  public SampsoniteArmor(IArmorMaterial materialIn, EquipmentSlotType slot,
      Item.Properties builder) {
    super(materialIn, slot, builder);
    this.field_77881_a = slot;
  }

  public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
    // Entities that are not players are ignored.
    if (entity instanceof PlayerEntity) {
      PlayerEntity player = (PlayerEntity) entity;

      // Each slot's item is compared by identity with the result of the registered supplier's
      // get(), so one differing piece in any of the four slots blocks the effect.
      if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.SAMPSONITE_BOOTS.get() &&
          player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.SAMPSONITE_LEGGINGS.get()
          &&
          player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.SAMPSONITE_CHESTPLATE
              .get()
          &&
          player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.SAMPSONITE_HELMET.get()) {

        // Added on every qualifying call with no check for an existing effect: 1200 ticks (60
        // seconds), amplifier 0, not ambient, particles shown.
        player.func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0, false, true));
      }

    }

  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World worldIn,
      List<ITextComponent> tooltip,
      ITooltipFlag flagIn) {
    // Six sampsonite keys are added while this is true, otherwise one; super's lines follow.
    if (Screen.func_231173_s_()) {
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.sampsonite_shift1"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.sampsonite_shift2"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.sampsonite_shift3"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.sampsonite_shift4"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.sampsonite_shift5"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.sampsonite_shift6"));
    } else {
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.sampsonite"));
    }

    super.func_77624_a(stack, worldIn, tooltip, flagIn);
  }
}
