// Stand-in for the game: a base number plus a random spread.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
    public final int base;
    public final int spread;

    private FeatureSpread(int base, int spread) {
        this.base = base;
        this.spread = spread;
    }

    public static FeatureSpread func_242252_a(int base) {
        return new FeatureSpread(base, 0);
    }

    public int get(Random rand) {
        return spread == 0 ? base : base + rand.nextInt(spread + 1);
    }
}
