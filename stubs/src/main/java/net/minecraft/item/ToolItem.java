// Stand-in for the game: a tool, fast on its blocks and worn by each block it breaks.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
    private final Set<Block> effectiveBlocks;
    protected final float field_77864_a;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(tier, properties);
        this.effectiveBlocks = effectiveBlocks;
        this.field_77864_a = tier.func_200928_b();
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }

    /** A block that is not broken instantly costs one point of damage. */
    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (!world.func_201670_d() && state.func_185887_b(world, pos) != 0.0F) {
            stack.func_222118_a(1, entity, e -> e.func_213334_d(Hand.MAIN_HAND));
        }
        return true;
    }
}
