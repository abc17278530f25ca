// Stand-in for the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
    public boolean field_75101_c;
}
