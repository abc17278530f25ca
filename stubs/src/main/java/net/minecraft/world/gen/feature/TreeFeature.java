// Stand-in for the game: grows a tree: a straight trunk of logs under a blob of leaves.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
    /** Places the tree with its trunk's foot at pos; false where its trunk would meet a block. */
    public boolean place(World world, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
        int height = config.trunkPlacer.getHeight(rand);
        for (int y = 0; y < height; y++) {
            BlockPos at = pos.func_177971_a(new BlockPos(0, y, 0));
            if (!world.func_180495_p(at).isAir(world, at)) {
                return false;
            }
        }
        for (int y = 0; y < height; y++) {
            BlockPos at = pos.func_177971_a(new BlockPos(0, y, 0));
            world.func_180501_a(at, config.trunkProvider.func_225574_a_(rand, at), 19);
        }
        int radius = config.foliagePlacer.radius.base;
        int foliageHeight = config.foliagePlacer.height;
        for (int dy = -foliageHeight + 1; dy <= 1; dy++) {
            int layerRadius = dy == 1 ? radius - 1 : radius;
            for (int dx = -layerRadius; dx <= layerRadius; dx++) {
                for (int dz = -layerRadius; dz <= layerRadius; dz++) {
                    BlockPos at = pos.func_177971_a(new BlockPos(dx, height - 1 + dy, dz));
                    if (world.func_180495_p(at).isAir(world, at)) {
                        world.func_180501_a(at, config.leavesProvider.func_225574_a_(rand, at), 19);
                    }
                }
            }
        }
        return true;
    }
}
