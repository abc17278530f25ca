// Stand-in for the game: a DoorBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
