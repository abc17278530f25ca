/*
 * Ten armour materials that differ only in name, knockback value and repair crystal. All their
 * other numbers are shared constants, or tables read by the slot's index.
 */
package com.elredex.fopcore.core.common.material.armor;

import com.elredex.fopcore.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The ore armour materials, named "fopcore:<ore>". They share numbers between the game's diamond
 * and netherite armour; only Maralite resists knockback. Each is repaired with its ore's crystal.
 */
public enum CustomArmorMaterials implements IArmorMaterial {
	BROOKITE_ARMOR("brookite", 0.0F, ItemInit.BROOKITE_CRYSTAL),
	CHRONIUM_ARMOR("chronium", 0.0F, ItemInit.CHRONIUM_CRYSTAL),
	MARALITE_ARMOR("maralite", 0.1F, ItemInit.MARALITE_CRYSTAL),
	HARLITE_ARMOR("harlite", 0.0F, ItemInit.HARLITE_CRYSTAL),
	ARGOLIEM_ARMOR("argoliem", 0.0F, ItemInit.ARGOLIEM_CRYSTAL),
	DARIUM_ARMOR("darium", 0.0F, ItemInit.DARIUM_CRYSTAL),
	SAMPSONITE_ARMOR("sampsonite", 0.0F, ItemInit.SAMPSONITE_CRYSTAL),
	MAGITHITE_ARMOR("magithite", 0.0F, ItemInit.MAGITHITE_CRYSTAL),
	LUNAMITE_ARMOR("lunamite", 0.0F, ItemInit.LUNAMITE_CRYSTAL),
	KYLORIUM_ARMOR("kylorium", 0.0F, ItemInit.KYLORIUM_CRYSTAL);

	// Indexed feet, legs, chest, head, as EquipmentSlotType numbers the armour slots.
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	/**
	 * Feet 3, legs 6, chest 8, head 3, which makes 20 for a full set.
	 */
	private static final int[] DAMAGE_REDUCTION_ARRAY = new int[] { 3, 6, 8, 3 };
	private static final int MAX_DAMAGE_FACTOR = 35;

	private final String name;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	/**
	 * Constants are built at class load holding only the supplier, not the crystal itself.
	 */
	CustomArmorMaterials(String name, float knockbackResistance, Supplier<Item> repairItem) {
		this.name = name;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Feet gives 13 * 35 = 455, legs 525, chest 560 and head 385.
		return MAX_DAMAGE_ARRAY[slot.getIndex()] * MAX_DAMAGE_FACTOR;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return DAMAGE_REDUCTION_ARRAY[slot.getIndex()];
	}

	@Override
	public int func_200900_a() {
		// The same value for all ten materials.
		return 12;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187716_o;
	}

	@Override
	public Ingredient func_200898_c() {
		// get() runs on each call, so this must not be called before ItemInit's items are
		// registered.
		return Ingredient.func_199804_a(repairItem.get());
	}

	@Override
	public String func_200897_d() {
		// MARALITE_ARMOR gives "fopcore:maralite".
		return "fopcore:" + name;
	}

	@Override
	public float func_200901_e() {
		return 2.5F;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
