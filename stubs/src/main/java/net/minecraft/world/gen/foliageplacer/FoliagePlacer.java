// Stand-in for the game: the shape of a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
    public final FeatureSpread radius;
    public final int height;

    protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        this.radius = radius;
        this.height = height;
    }
}
