// Stand-in for the game: a player using the item in one hand on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockRayTraceResult hit;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
    }

    public World func_195991_k() {
        return player.field_70170_p;
    }

    public BlockPos func_195995_a() {
        return hit.getPos();
    }

    public PlayerEntity func_195999_j() {
        return player;
    }

    /**
     * Reads the hand on each call, where the game's context keeps the stack held when it was made.
     */
    public ItemStack func_195996_i() {
        return player.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public Direction func_196000_l() {
        return hit.func_216354_b();
    }

    public Hand func_221531_n() {
        return hand;
    }
}
