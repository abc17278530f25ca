// Stand-in for the game: a round blob of leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
    public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset, height);
    }
}
