// Stand-in for the game: a placement that takes no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig {
    public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
