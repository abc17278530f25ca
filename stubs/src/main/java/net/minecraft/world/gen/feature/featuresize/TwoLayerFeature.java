// Stand-in for the game: room for a tree in two layers.
package net.minecraft.world.gen.feature.featuresize;

public class TwoLayerFeature extends FeatureSizeType {
    public final int limit;
    public final int lowerSize;
    public final int upperSize;

    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
