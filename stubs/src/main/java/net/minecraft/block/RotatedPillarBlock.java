// Stand-in for the game: a RotatedPillarBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
