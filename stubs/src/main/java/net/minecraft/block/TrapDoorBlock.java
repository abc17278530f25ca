// Stand-in for the game: a TrapDoorBlock has no behaviour the mod's jobs reach.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
