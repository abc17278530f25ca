// Stand-in for the game: a block's state, read through its block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
        Block.STATE_IDS.add(this);
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.properties.material;
    }

    public float func_185887_b(IBlockReader world, BlockPos pos) {
        return block.properties.hardness;
    }

    public FluidState func_204520_s() {
        return FluidState.EMPTY;
    }

    public boolean func_203425_a(Block other) {
        return block == other;
    }

    public ToolType getHarvestTool() {
        return block.properties.harvestTool;
    }

    public int getHarvestLevel() {
        return block.properties.harvestLevel;
    }

    public boolean isAir(IBlockReader world, BlockPos pos) {
        return block == Blocks.field_150350_a;
    }

    /** The player removes the block: it is replaced by what fluid stood in it, here always air. */
    public boolean removedByPlayer(World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
        return world.func_217377_a(pos, false);
    }

    /** The state a tool turns this one into, or null when it has none. */
    public BlockState getToolModifiedState(World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        return toolType == ToolType.AXE ? AxeItem.getAxeStrippingState(this) : null;
    }
}
