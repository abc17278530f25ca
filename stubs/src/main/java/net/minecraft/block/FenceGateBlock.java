// Stand-in for the game: a FenceGateBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
