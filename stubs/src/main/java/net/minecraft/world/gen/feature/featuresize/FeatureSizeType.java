// Stand-in for the game: the room a tree needs to grow.
package net.minecraft.world.gen.feature.featuresize;

public abstract class FeatureSizeType {
}
