// Stand-in for the game: stairs that take their look from a base state, read when first needed.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> baseState;

    public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
