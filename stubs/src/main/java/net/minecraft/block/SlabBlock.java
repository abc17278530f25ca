// Stand-in for the game: a SlabBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
