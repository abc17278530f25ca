// Stand-in for the game: gives the state to place at a position.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
    public abstract BlockState func_225574_a_(Random rand, BlockPos pos);
}
