// Stand-in for the game: a player's two hands.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
