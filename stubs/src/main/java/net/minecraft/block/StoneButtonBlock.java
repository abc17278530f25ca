// Stand-in for the game: a StoneButtonBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
    public StoneButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
