package com.elredex.fopcore.core.common.item.maulers;

import com.elredex.fopcore.core.utils.RadiusItem;
import com.elredex.fopcore.core.utils.ToolTypeUtils;

import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraftforge.common.ToolType;

/**
 * Hammer passes the pickaxe material set and ToolType.PICKAXE to RadiusItem; the tier-specific
 * maulers add only tooltips.
 */
public class HammerItem extends RadiusItem {

	public HammerItem(IItemTier toolMaterial, float attackSpeed) {
		super(toolMaterial, attackSpeed, ToolTypeUtils.PICKAXE_MATERIALS, ToolType.PICKAXE);
	}

	@Override
	public boolean func_150897_b(BlockState blockIn) {
		// Pickaxe-tool blocks need the tier's level at least their harvest level.
		if (blockIn.getHarvestTool() == ToolType.PICKAXE) {
			return this.func_200891_e().func_200925_d() >= blockIn.getHarvestLevel();
		}
		// Other blocks ignore harvest level and pass only on a pickaxe material.
		return ToolTypeUtils.PICKAXE_MATERIALS.contains(blockIn.func_185904_a());
	}
}
