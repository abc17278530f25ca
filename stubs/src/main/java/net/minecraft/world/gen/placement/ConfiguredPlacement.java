// Stand-in for the game: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final Placement<DC> placement;
    public final DC config;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }

    @Override
    public String toString() {
        return placement + (config instanceof NoPlacementConfig ? "" : config.toString());
    }
}
