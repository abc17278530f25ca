// Stand-in for the game: a FenceBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
