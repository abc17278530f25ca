// Stand-in for the game: a block, with one default state.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock {
    /** Every state made so far; a state's id is its place in this list. */
    static final List<BlockState> STATE_IDS = new ArrayList<>();

    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        this.defaultState = new BlockState(this);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public static int func_196246_j(BlockState state) {
        return STATE_IDS.indexOf(state);
    }

    /** Called once a player has destroyed the block; plain blocks do nothing more. */
    public void func_176206_d(World world, BlockPos pos, BlockState state) {
    }

    /** Harvests the block. Drops come from loot tables, which the stand-in does not load. */
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, TileEntity tileEntity, ItemStack stack) {
    }

    /** Drops experience. The stand-in keeps no experience orbs. */
    public void func_180637_b(ServerWorld world, BlockPos pos, int amount) {
    }
}
