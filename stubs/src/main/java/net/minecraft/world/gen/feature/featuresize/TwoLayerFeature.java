// Stand-in for the game: room for a tree in two layers; the stand-in grows trees without checking it.
package net.minecraft.world.gen.feature.featuresize;

public class TwoLayerFeature extends FeatureSizeType {
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }
}
