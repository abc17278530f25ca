// Stand-in for the game: the stages of a biome's decoration.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
