/*
 * A tool that, when a block is mined, also breaks the blocks in a square plane around it through
 * RadiusUtil. Each neighbour must pass two checks: the held tool must be effective on it, and its
 * hardness must fall under a limit taken from the mined block. Mining speed is chosen by material
 * set, not by block set.
 */
package com.elredex.fopcore.core.utils;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class RadiusItem extends ToolItem
{
    private final IItemTier toolMaterial;
    private final Set<Material> effectiveOnMaterial;

    public RadiusItem(IItemTier material, float attackSpeed, Set<Material> materials, ToolType toolType)
    {
        // The block set passed up is empty, so speed on specific blocks depends only on the
        // material override below.
        super(0, attackSpeed, material, ImmutableSet.of(), new Item.Properties().func_200916_a(ItemGroup.field_78040_i).addToolType(toolType, material.func_200925_d()));
        this.toolMaterial = material;
        this.effectiveOnMaterial = materials;
    }

    @Override
    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player)
    {
        int radius = 1;
        if (player.func_213453_ef())
        {
            // With radius 0 the offset plane holds only the origin, which RadiusUtil then removes,
            // so no extra blocks are broken.
            radius = 0;
        }
        float originHardness = worldIn.func_180495_p(pos).func_185887_b(null, null);
        if (player.func_184614_ca().func_150998_b(worldIn.func_180495_p(pos)))
            RadiusUtil.breakInRadius(worldIn, player, radius, pos, (breakState) ->
            {
                double hardness = breakState.func_185887_b(null, null);
                boolean isEffective = player.func_184614_ca().func_150998_b(breakState);
                // A neighbour counts only if its hardness is above zero and below five times the
                // target's. For a target of 1.5 the limit is 7.5, so a block of hardness 50 is
                // skipped.
                boolean verifyHardness = hardness < originHardness * 5F && hardness > 0;
                return isEffective && verifyHardness;
            });
        return true;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state)
    {
        // Any material in the constructor's set gets the item's field_77864_a value, and every
        // other material falls back to ToolItem's result.
        return effectiveOnMaterial.contains(state.func_185904_a()) ? this.field_77864_a : super.func_150893_a(stack, state);
    }

    public IItemTier getToolMaterial()
    {
        return toolMaterial;
    }
}
