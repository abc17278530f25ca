// Stand-in for the game: a WallBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
