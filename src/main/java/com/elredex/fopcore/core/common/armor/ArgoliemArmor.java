/*
 * Armor item that gives its wearer a status effect whenever func_77663_a runs for it with a player
 * holder. It first checks the four equipment slots against the four ARGOLIEM items registered in
 * ItemInit. If all four match, the effect is applied for 1200 ticks at amplifier 0. The tooltip
 * shows six translated lines or a single one, depending on func_231173_s_.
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

public class ArgoliemArmor extends ArmorItem {

	/**
	 * Holds the slot passed to the constructor. It is public and final, and no code here reads it.
	 */
	public final EquipmentSlotType field_77881_a;

	public ArgoliemArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {

		super(materialIn, slot, builder);

		this.field_77881_a = slot;

	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {

		// Non-player entities are skipped. The stack, world, slot and isSelected arguments are
		// never read, so the result depends only on what the player wears.
		if (entity instanceof PlayerEntity) {

			PlayerEntity player = (PlayerEntity) entity;

			// Each slot is matched by identity against the registered ItemInit object. An empty
			// slot or any other item in any one slot fails the whole check.
			if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ARGOLIEM_BOOTS.get()
					&& player.func_184582_a(EquipmentSlotType.LEGS)
							.func_77973_b() == ItemInit.ARGOLIEM_LEGGINGS.get()
					&& player.func_184582_a(EquipmentSlotType.CHEST)
							.func_77973_b() == ItemInit.ARGOLIEM_CHESTPLATE.get()
					&& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.ARGOLIEM_HELMET
							.get()) {

				// Applied on every call while the full set is worn, with no check for an existing
				// instance, so the remaining time keeps being reset toward 1200 ticks (60 seconds
				// at 20 ticks per second). The arguments false and true make the effect
				// non-ambient with particles shown.
				player.func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0, false, true));

			}

		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {

		// When func_231173_s_ is true, six keyed lines are added in order; otherwise one summary
		// line is added. Each key needs an entry in the language files, or the raw key is
		// displayed.
		if (Screen.func_231173_s_()) {
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.argoliem_shift1"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.argoliem_shift2"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.argoliem_shift3"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.argoliem_shift4"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.argoliem_shift5"));
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.argoliem_shift6"));

		} else {

			tooltip.add(new TranslationTextComponent("tooltip.fopcore.argoliem"));

		}

		// Called last, so any lines added by the superclass appear after these.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
