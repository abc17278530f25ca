// Stand-in for the game: a WoodButtonBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
