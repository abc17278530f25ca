// Stand-in for the game: a ray's hit on a block face, or a miss.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
    private final boolean miss;
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(boolean miss, Direction face, BlockPos pos) {
        this.miss = miss;
        this.face = face;
        this.pos = pos;
    }

    @Override
    public Type func_216346_c() {
        return miss ? Type.MISS : Type.BLOCK;
    }

    public Direction func_216354_b() {
        return face;
    }

    public BlockPos getPos() {
        return pos;
    }
}
