/*
 * Declares an item group labelled "fop_crafting" as one static instance, whose overridden method
 * builds a fresh ItemInit.METAL_SCRAP stack on each call.
 */
package com.elredex.fopcore.core.itemgroup;

import com.elredex.fopcore.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FoPCoreCraftingGroup extends ItemGroup {

	/**
	 * Its index is the length of ItemGroup.field_78032_a, read when this class is first loaded.
	 */
	public static final FoPCoreCraftingGroup FOP_CRAFTING = new FoPCoreCraftingGroup(ItemGroup.field_78032_a.length, "fop_crafting");


	public FoPCoreCraftingGroup(int index, String label) {
		super(index, label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.METAL_SCRAP.get());
	}
}
