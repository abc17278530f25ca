// Stand-in for the game: tells a client the state a position now holds.
package net.minecraft.network.play.server;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SChangeBlockPacket implements IPacket<Object> {
    public final BlockPos pos;
    public final BlockState state;

    public SChangeBlockPacket(IBlockReader world, BlockPos pos) {
        this.pos = pos;
        this.state = world.func_180495_p(pos);
    }
}
