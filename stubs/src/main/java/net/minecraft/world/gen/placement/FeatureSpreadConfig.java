// Stand-in for the game: how many times a feature is tried.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class FeatureSpreadConfig {
    public final FeatureSpread count;

    public FeatureSpreadConfig(FeatureSpread count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "(" + count.base + ")";
    }
}
