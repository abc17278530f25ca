package com.elredex.fopcore.core.common.item;

import com.elredex.fopcore.core.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEffects extends ArmorItem {

	public final EquipmentSlotType field_77881_a;


	public ItemEffects(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
		this.field_77881_a = slot;
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
		// Non-player entities skip the check entirely.
		if(entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;

			// Only the off-hand stack is compared with ItemInit.TESTITEM, so the flag is set
			// whenever a player holds it there, whatever this stack is, and cleared otherwise
			// unless the player is in creative or spectator.
			if (player.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b() == ItemInit.TESTITEM.get()) {
				player.field_71075_bZ.field_75101_c = true;
			} else if (!player.field_71075_bZ.field_75098_d && !player.func_175149_v()) {
				player.field_71075_bZ.field_75101_c = false;
			}
		}
	}


}
