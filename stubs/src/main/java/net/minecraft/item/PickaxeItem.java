// Stand-in for the game: a pickaxe, which harvests pickaxe blocks up to its tier's level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Mining speed stays 1 on every block here; the game's pickaxe is faster on rock and metal.
 */
public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }

    @Override
    public boolean func_150897_b(BlockState state) {
        if (state.getHarvestTool() == ToolType.PICKAXE) {
            return func_200891_e().func_200925_d() >= state.getHarvestLevel();
        }
        Material material = state.func_185904_a();
        return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
    }
}
