// Stand-in for the game: an axe, and the logs and woods it strips.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    private static final Map<Block, Block> BLOCK_STRIPPING_MAP = new HashMap<>();

    static {
        BLOCK_STRIPPING_MAP.put(Blocks.field_196617_K, Blocks.field_203204_R);
        BLOCK_STRIPPING_MAP.put(Blocks.field_196626_Q, Blocks.field_209389_ab);
    }

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
    }

    /** The stripped state of a log or wood, or null for any other block. */
    public static BlockState getAxeStrippingState(BlockState state) {
        Block stripped = BLOCK_STRIPPING_MAP.get(state.func_177230_c());
        return stripped == null ? null : stripped.func_176223_P();
    }
}
