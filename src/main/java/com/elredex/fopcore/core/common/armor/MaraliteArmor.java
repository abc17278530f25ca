/*
 * Grants a full set of maralite armor its set bonus and adds the bonus text to its tooltip.
 * func_77663_a acts only for a player entity. When the boots, leggings, chestplate and helmet
 * slots all hold the maralite items registered in ItemInit, it adds two level-I effects to that
 * player.
 */
package com.elredex.fopcore.core.common.armor;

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

public class MaraliteArmor extends ArmorItem {
	
	/**
	 * Stores the constructor's slot argument unchanged.
	 */
	public final EquipmentSlotType field_77881_a;
	
	public MaraliteArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
		this.field_77881_a = slot;
	}
	
	/**
	 * An entity that is not a PlayerEntity returns at once. For a player, any slot that holds
	 * another item, or nothing, fails the && chain and no effect is added.
	 */
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity)entity;
			if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.MARALITE_BOOTS.get() &&
				player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.MARALITE_LEGGINGS.get() &&
				player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.MARALITE_CHESTPLATE.get() &&
				player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.MARALITE_HELMET.get()) {
				// Each effect lasts 1200 and is re-added whenever this method runs, so repeated
				// calls give the effects anew rather than stacking levels. Amplifier 0 is level I.
				player.func_195064_c(new EffectInstance(Effects.field_206827_D, 1200, 0, false, true));
				player.func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0, false, true));
			} 
		} 
	}
	
	/**
	 * After the base tooltip, the added lines alternate blank rows with two text rows. The § codes
	 * set colour, underline and italic, and §r clears them.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(ITextComponent.func_244388_a(""));
		tooltip.add(ITextComponent.func_244388_a("§7§nFull Armor Set Bonus:§r §3Dolphin's Grace & Water Breathing"));
		tooltip.add(ITextComponent.func_244388_a(""));
		tooltip.add(ITextComponent.func_244388_a("§7§oIncreased Durability & Knockback Resistance"));
		tooltip.add(ITextComponent.func_244388_a(""));
	}
	
}
