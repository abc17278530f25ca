/*
 * Gives a player one potion effect when all four armor slots hold the pieces of one set: BROOKITE,
 * KYLORIUM, SAMPSONITE, MAGITHITE or LUNAMITE. Each time the overridden tick method runs, it looks
 * at the player's feet, legs, chest and head slots and checks each set in turn. Only the first
 * full match applies its effect.
 */
package com.elredex.fopcore.core.common.armor;

import com.elredex.fopcore.core.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ArmorEffects extends ArmorItem {

	/**
	 * Holds the slot given to the constructor. It is set once and never read again in this class.
	 */
	public final EquipmentSlotType field_77881_a;
	public ArmorEffects(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
		this.field_77881_a = slot;
	}
	// Grants a potion effect while the player wears a complete armor set
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {

		// Entities that are not players are ignored, since only players are checked for worn
		// armor.
		if(entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;

			// Each item's get() is compared by reference against the item in the slot. All four
			// slots must match, so a mixed or partial set gives nothing.
			if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.BROOKITE_BOOTS.get() && 
					player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.BROOKITE_LEGGINGS.get() && 
					player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.BROOKITE_CHESTPLATE.get() && 
					player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.BROOKITE_HELMET.get()) {
				// The effect lasts 1200 ticks, about one minute at 20 ticks per second. Amplifier
				// 0 is level one, ambient is false and particles are shown. Each later call
				// refreshes it, so it stays while the set is worn.
				player.func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 0, false, true));
			}else if(player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.KYLORIUM_BOOTS.get() && 
					player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.KYLORIUM_LEGGINGS.get() && 
					player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.KYLORIUM_CHESTPLATE.get() && 
					player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.KYLORIUM_HELMET.get()) {
				// Same duration and level as the first set, with a different effect.
				player.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0, false, true));
			}else if(player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.SAMPSONITE_BOOTS.get() && 
					player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.SAMPSONITE_LEGGINGS.get() && 
					player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.SAMPSONITE_CHESTPLATE.get() && 
					player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.SAMPSONITE_HELMET.get()) {
				player.func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0, false, true));
				
			}else if(player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.MAGITHITE_BOOTS.get() && 
					player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.MAGITHITE_LEGGINGS.get() && 
					player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.MAGITHITE_CHESTPLATE.get() && 
					player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.MAGITHITE_HELMET.get()) {
				player.func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0, false, true));
			}else if(player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.LUNAMITE_BOOTS.get() && 
					player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.LUNAMITE_LEGGINGS.get() && 
					player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.LUNAMITE_CHESTPLATE.get() && 
					player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.LUNAMITE_HELMET.get()) {
				// If no set is fully worn, nothing is applied, and any earlier effect ends when
				// its time runs out.
				player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0, false, true));
			}
		}

	}
}
