// Stand-in for the game: a status effect.
package net.minecraft.potion;

public class Effect {
}
