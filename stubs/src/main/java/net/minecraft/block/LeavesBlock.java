// Stand-in for the game: a LeavesBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
