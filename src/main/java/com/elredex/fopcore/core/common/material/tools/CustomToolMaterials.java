package com.elredex.fopcore.core.common.material.tools;

import com.elredex.fopcore.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * The ore tiers. All ten share numbers between the game's diamond and netherite tiers, and each is
 * repaired with its ore's crystal. Harvest level 3 mines the level-2 ores of BlockInit.
 */
public enum CustomToolMaterials implements IItemTier {
	BROOKITE_TOOL(ItemInit.BROOKITE_CRYSTAL),
	CHRONIUM_TOOL(ItemInit.CHRONIUM_CRYSTAL),
	HARLITE_TOOL(ItemInit.HARLITE_CRYSTAL),
	ARGOLIEM_TOOL(ItemInit.ARGOLIEM_CRYSTAL),
	DARIUM_TOOL(ItemInit.DARIUM_CRYSTAL),
	SAMPSONITE_TOOL(ItemInit.SAMPSONITE_CRYSTAL),
	MAGITHITE_TOOL(ItemInit.MAGITHITE_CRYSTAL),
	LUNAMITE_TOOL(ItemInit.LUNAMITE_CRYSTAL),
	KYLORIUM_TOOL(ItemInit.KYLORIUM_CRYSTAL),
	MARALITE_TOOL(ItemInit.MARALITE_CRYSTAL);

	// The crystal is read only when a repair asks for it, after the items have registered.
	private final Supplier<Item> repairItem;

	CustomToolMaterials(Supplier<Item> repairItem) {
		this.repairItem = repairItem;
	}

	@Override
	public int func_200926_a() {
		return 1800;
	}

	@Override
	public float func_200928_b() {
		return 8.5F;
	}

	@Override
	public float func_200929_c() {
		return 3.5F;
	}

	@Override
	public int func_200925_d() {
		return 3;
	}

	@Override
	public int func_200927_e() {
		return 12;
	}

	@Override
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(repairItem.get());
	}
}
