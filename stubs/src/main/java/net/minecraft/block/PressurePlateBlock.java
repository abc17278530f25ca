// Stand-in for the game: a pressure plate and what it reacts to.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
