/*
 * Grants the wearer a status effect while all four armor slots hold pieces of one material, and
 * builds a two-mode tooltip. On each armor tick, if world.func_201670_d() is false and every slot
 * is filled, the material-to-effect map is checked against the worn pieces. A missing effect is
 * then added for 400 ticks. The map holds only the MARALITE_ARMOR entry.
 */
package com.elredex.fopcore.core.common.armor;

import com.elredex.fopcore.core.common.material.armor.CustomArmorMaterials;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class MaralitePrimary extends ArmorItem {

  /**
   * Built once when the class loads and cannot be changed afterwards; each entry is tested on
   * every tick that passes the checks.
   */
  private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP;

  static {
    MATERIAL_TO_EFFECT_MAP = (new ImmutableMap.Builder<IArmorMaterial, Effect>())
        .put(CustomArmorMaterials.MARALITE_ARMOR, Effects.field_206827_D).build();
  }

  public MaralitePrimary(IArmorMaterial material, EquipmentSlotType slot,
      Item.Properties settings) {
    super(material, slot, settings);
  }

  @Override
  public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    // The filled-slot test runs first and costs little; super.onArmorTick is called whatever the
    // outcome.
    if (!world.func_201670_d() && hasFullSuitOfArmorOn(player)) {
      evaluateArmorEffects(player);
    }
    super.onArmorTick(stack, world, player);
  }

  private void evaluateArmorEffects(PlayerEntity player) {
    for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
      IArmorMaterial mapArmorMaterial = entry.getKey();
      Effect mapStatusEffect = entry.getValue();

      // An entry is offered only when every worn piece is of that entry's material.
      if (hasCorrectArmorOn(mapArmorMaterial, player)) {
        addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
      }
    }
  }

  private void addStatusEffectForMaterial(
      PlayerEntity player,
      IArmorMaterial mapArmorMaterial,
      Effect mapStatusEffect) {
    // A non-null lookup counts as the effect already being active, so a running 400-tick instance
    // is not reset on every tick; a new one is added only once the lookup yields null.
    boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

    if (hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
      // 400 ticks is 20 seconds at 20 ticks per second.
      player.func_195064_c(new EffectInstance(mapStatusEffect, 400));
    }
  }

  private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
    // Armor indices 0 to 3 only have to be non-empty by func_190926_b, whatever they hold, so an
    // elytra or pumpkin still passes here.
    ItemStack boots = player.field_71071_by.func_70440_f(0);
    ItemStack leggings = player.field_71071_by.func_70440_f(1);
    ItemStack breastplate = player.field_71071_by.func_70440_f(2);
    ItemStack helmet = player.field_71071_by.func_70440_f(3);

    return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b()
        && !boots.func_190926_b();
  }

  private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
    // Worn items such as elytra or pumpkins are not armor items
    for (int i = 0; i < 4; i++) {
      // Checking every slot first keeps the casts below from throwing ClassCastException.
      if (!(player.field_71071_by.func_70440_f(i).func_77973_b() instanceof ArmorItem)) {
        return false;
      }
    }

    ArmorItem boots = (ArmorItem) player.field_71071_by.func_70440_f(0).func_77973_b();
    ArmorItem leggings = (ArmorItem) player.field_71071_by.func_70440_f(1).func_77973_b();
    ArmorItem breastplate = (ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b();
    ArmorItem helmet = (ArmorItem) player.field_71071_by.func_70440_f(3).func_77973_b();

    // Materials are compared by reference, so three maralite pieces and an iron helmet give false.
    return helmet.func_200880_d() == material && breastplate.func_200880_d() == material &&
        leggings.func_200880_d() == material && boots.func_200880_d() == material;
  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
      ITooltipFlag flagIn) {
    // While this is true, the six keys shift1 to shift6 are added in order; otherwise one short
    // key is added, and super appends its own lines after these.
    if (Screen.func_231173_s_()) {
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.maralite_shift1"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.maralite_shift2"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.maralite_shift3"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.maralite_shift4"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.maralite_shift5"));
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.maralite_shift6"));
    } else {
      tooltip.add(new TranslationTextComponent("tooltip.fopcore.maralite"));
    }

    super.func_77624_a(stack, worldIn, tooltip, flagIn);
  }
}
