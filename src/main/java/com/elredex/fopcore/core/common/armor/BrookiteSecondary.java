/*
 * Armor piece that keeps a status effect on the player while a full set of BROOKITE_ARMOR is worn.
 * Each armor tick runs hasFullSuitOfArmorOn, then evaluateArmorEffects, which walks
 * MATERIAL_TO_EFFECT_MAP and calls hasCorrectArmorOn for each material. addStatusEffectForMaterial
 * then adds a 400-tick instance at the base level whenever the player lacks the effect or it has
 * 200 ticks or fewer left. This class differs from BrookitePrimary in its effect, its renewal
 * threshold and its amplifier.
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

public class BrookiteSecondary extends ArmorItem {

	/**
	 * Immutable map with a single entry. Because all four slots must share one material, at most
	 * one entry can match per tick.
	 */
	private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
			new ImmutableMap.Builder<IArmorMaterial, Effect>()
					.put(CustomArmorMaterials.BROOKITE_ARMOR, Effects.field_76439_r)
					.build();

	public BrookiteSecondary(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings){

		super(material, slot, settings);

	}

	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

		// Effect logic runs only when func_201670_d is false; the superclass is always called.
		// This method runs once per worn piece of this class each tick.
		if(!world.func_201670_d()){

			if(hasFullSuitOfArmorOn(player)){

				evaluateArmorEffects(player);

			}
		}

		super.onArmorTick(stack, world, player);
	}

	private void evaluateArmorEffects(PlayerEntity player){

		for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()){

			IArmorMaterial mapArmorMaterial = entry.getKey();

			Effect mapStatusEffect = entry.getValue();

			if(hasCorrectArmorOn(mapArmorMaterial,player)){

				addStatusEffectForMaterial(player,mapArmorMaterial,mapStatusEffect);

			}
		}
	}

	private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {

		// Night vision flickers in its last 200 ticks (10 seconds), so it counts as active only
		// above that and is renewed before it starts to flicker.
		EffectInstance active = player.func_70660_b(mapStatusEffect);
		// Example: with 250 ticks left, hasPlayerEffect is true and nothing is added. With 200
		// left, it is false, so a new 400-tick instance is added. A null result short-circuits
		// before func_76459_b is called.
		boolean hasPlayerEffect = !Objects.equals(active, null) && active.func_76459_b() > 200;

		// Since every worn piece calls this method, the first call in a tick adds the instance and
		// raises the remaining time above 200, so the later calls in that tick see the effect as
		// active.
		if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect){

			// No amplifier argument is given, so the base level applies.
			player.func_195064_c(new EffectInstance(mapStatusEffect,400));

		}
	}

	/**
	 * Checks only that slots 0 to 3 are non-empty; the material test is done by hasCorrectArmorOn.
	 */
	private boolean hasFullSuitOfArmorOn(PlayerEntity player){

		ItemStack boots = player.field_71071_by.func_70440_f(0);
		ItemStack leggings = player.field_71071_by.func_70440_f(1);
		ItemStack breastplate = player.field_71071_by.func_70440_f(2);
		ItemStack helmet = player.field_71071_by.func_70440_f(3);

		return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();

	}

	/**
	 * Returns true only if all four slots hold ArmorItem instances whose func_200880_d is the same
	 * object as material.
	 */
	private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player){

		// Armor slots may hold non-armor items such as elytra or pumpkins
		for(int i = 0; i < 4; i++){
			// Must run before the casts below, which would throw ClassCastException on a non-armor
			// item.
			if(!(player.field_71071_by.func_70440_f(i).func_77973_b() instanceof ArmorItem)){
				return false;
			}
		}

		ArmorItem boots = (ArmorItem) player.field_71071_by.func_70440_f(0).func_77973_b();
		ArmorItem leggings = (ArmorItem) player.field_71071_by.func_70440_f(1).func_77973_b();
		ArmorItem breastplate = (ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b();
		ArmorItem helmet = (ArmorItem) player.field_71071_by.func_70440_f(3).func_77973_b();

		return helmet.func_200880_d() == material
				&& breastplate.func_200880_d() == material
				&& leggings.func_200880_d() == material
				&& boots.func_200880_d() == material;

	}

	/**
	 * Same keys as BrookitePrimary: six lines when func_231173_s_ is true, otherwise one summary
	 * line. The superclass lines follow.
	 */
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {

		if (Screen.func_231173_s_()) {
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.brookite_shift1"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.brookite_shift2"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.brookite_shift3"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.brookite_shift4"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.brookite_shift5"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.brookite_shift6"));

		} else {

			tooltip.add(new TranslationTextComponent("tooltip.fopcore.brookite"));

		}

		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
