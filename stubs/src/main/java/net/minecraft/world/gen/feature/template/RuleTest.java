// Stand-in for the game: which blocks a feature may replace; the stand-in keeps only its identity.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
