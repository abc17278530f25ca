// Stand-in for the game: a height range: bottom offset, top offset and maximum.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return "(" + bottomOffset + ", " + topOffset + ", " + maximum + ")";
    }
}
