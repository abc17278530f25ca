// Stand-in for the game: a count per chunk, with a chance of some extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }

    @Override
    public String toString() {
        return "(" + count + ", " + extraChance + ", " + extraCount + ")";
    }
}
