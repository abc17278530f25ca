// Stand-in for the game: the fluid in a block; the stand-in's blocks hold none.
package net.minecraft.fluid;

public class FluidState {
    public static final FluidState EMPTY = new FluidState();
}
