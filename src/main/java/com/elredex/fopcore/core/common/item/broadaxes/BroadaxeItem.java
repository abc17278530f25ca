/*
 * Broadaxe base item that hands RadiusItem the axe material set and axe tool type, and decides in
 * func_150897_b which block states it accepts: pickaxe blocks by tier level, all others by
 * material.
 */
package com.elredex.fopcore.core.common.item.broadaxes;

import com.elredex.fopcore.core.utils.RadiusItem;
import com.elredex.fopcore.core.utils.ToolTypeUtils;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraftforge.common.ToolType;

public class BroadaxeItem extends RadiusItem {



    /**
     * Tier and attack speed pass through unchanged, so subclasses choose only those two values.
     */
    public BroadaxeItem(IItemTier toolMaterial, float attackSpeed) {
        super(toolMaterial, attackSpeed, ToolTypeUtils.AXE_MATERIALS, ToolType.AXE);
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        int toolLevel = this.func_200891_e().func_200925_d();

        // Pickaxe-tool blocks need the tier's level at least their harvest level, e.g. 2 >= 3 is
        // false.
        if (blockIn.getHarvestTool() == ToolType.PICKAXE) {
            return toolLevel >= blockIn.getHarvestLevel();
        } else {
            // Every non-pickaxe block, including one whose harvest tool is null, passes only if
            // its material is one of these six constants; the tier level plays no part here.
            Material material = blockIn.func_185904_a();
            return material == Material.field_151575_d || material == Material.field_237214_y_ || material == Material.field_151585_k || material == Material.field_215713_z || material == Material.field_215712_y || material == Material.field_151572_C;
        }
    }


}
