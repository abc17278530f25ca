// Stand-in for the game: a kind of placement, configured into plain data.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
    public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");
    public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
    public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>("heightmap");

    private final String name;

    /**
     * Real placements take a codec and are registered under their name; these are only named.
     */
    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
