/*
 * Five tool tiers, each a fixed row of harvest level, uses, efficiency, attack damage,
 * enchantability and repair item, which the getters hand back unchanged.
 */
package com.elredex.fopcore.core.common.material.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

/**
 * The mauler tiers, at the game's own tier numbers; emerald sits between diamond and netherite.
 */
public enum HammerMaterials implements IItemTier {
	STONE(1, 131, 4.0F, 1.0F, 5, Items.field_150347_e),
	IRON(2, 250, 6.0F, 2.0F, 14, Items.field_151042_j),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, Items.field_151045_i),
	/**
	 * EMERALD repeats the numbers of every CustomToolMaterials tier: level 3, 1800 uses, 8.5, 3.5
	 * and 12.
	 */
	EMERALD(3, 1800, 8.5F, 3.5F, 12, Items.field_151166_bC),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15, Items.field_234759_km_);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final IItemProvider repairItem;

	/**
	 * Arguments keep the row order of the constants above; swapping two ints or two floats would
	 * still compile.
	 */
	HammerMaterials(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, IItemProvider repairItem) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// The repair item is an Items constant passed straight in, with no supplier between,
		// unlike the ore tiers.
		return Ingredient.func_199804_a(repairItem);
	}
}
