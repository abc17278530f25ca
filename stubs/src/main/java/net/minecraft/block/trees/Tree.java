// Stand-in for the game: what a sapling grows into.
package net.minecraft.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeature;
import net.minecraft.world.server.ServerWorld;

public abstract class Tree {
    @Nullable
    protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive);

    /** Replaces the sapling with the tree's feature; false, with the sapling left, when the tree can't be placed. */
    public boolean func_230339_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        ConfiguredFeature<BaseTreeFeatureConfig, ?> feature = func_225546_b_(rand, false);
        if (feature == null) {
            return false;
        }
        world.func_217377_a(pos, false);
        if (((TreeFeature) feature.field_222737_a).place(world, rand, pos, feature.field_222738_b)) {
            return true;
        }
        world.func_180501_a(pos, state, 4);
        return false;
    }
}
