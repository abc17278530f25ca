// Stand-in for the game: sound categories.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
