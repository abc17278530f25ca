// Stand-in for the game: a tree's log and leaves, and how its trunk and foliage are shaped.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.featuresize.FeatureSizeType;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
    public final BlockStateProvider trunkProvider;
    public final BlockStateProvider leavesProvider;
    public final FoliagePlacer foliagePlacer;
    public final AbstractTrunkPlacer trunkPlacer;
    public final FeatureSizeType minimumSize;
    public final boolean ignoreVines;

    private BaseTreeFeatureConfig(Builder builder) {
        this.trunkProvider = builder.trunkProvider;
        this.leavesProvider = builder.leavesProvider;
        this.foliagePlacer = builder.foliagePlacer;
        this.trunkPlacer = builder.trunkPlacer;
        this.minimumSize = builder.minimumSize;
        this.ignoreVines = builder.ignoreVines;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private final FoliagePlacer foliagePlacer;
        private final AbstractTrunkPlacer trunkPlacer;
        private final FeatureSizeType minimumSize;
        private boolean ignoreVines;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, FeatureSizeType minimumSize) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
            this.trunkPlacer = trunkPlacer;
            this.minimumSize = minimumSize;
        }

        public Builder func_236700_a_() {
            this.ignoreVines = true;
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return new BaseTreeFeatureConfig(this);
        }
    }
}
