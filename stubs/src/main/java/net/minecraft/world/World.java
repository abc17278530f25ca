// Stand-in for the game: a world that keeps block states by position (none is air), tile
// entities and spawned entities. It has no chunks, no saving and no clients.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IBlockReader {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            tileEntities.remove(pos);
            return blocks.remove(pos) != null;
        }
        return !state.equals(blocks.put(pos, state));
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /** Plays a world event (particles and sound) for nearby clients; the stand-in has none. */
    public void func_217379_c(int type, BlockPos pos, int data) {
    }

    /** Plays a sound for nearby clients; the stand-in has none. */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    /**
     * Steps along the ray in small steps and returns the first block that is not air, with the
     * face the ray entered it through, or a miss.
     */
    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d start = context.getStart();
        Vector3d end = context.getEnd();
        int steps = 1000;
        BlockPos previous = floor(start.field_72450_a, start.field_72448_b, start.field_72449_c);
        for (int i = 1; i <= steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = floor(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t,
                    start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t,
                    start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
            if (!pos.equals(previous) && !func_180495_p(pos).isAir(this, pos)) {
                return new BlockRayTraceResult(false, enteredFace(previous, pos), pos);
            }
            previous = pos;
        }
        return new BlockRayTraceResult(true, null, previous);
    }

    private static BlockPos floor(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    private static Direction enteredFace(BlockPos from, BlockPos to) {
        if (from.func_177956_o() != to.func_177956_o()) {
            return from.func_177956_o() > to.func_177956_o() ? Direction.UP : Direction.DOWN;
        }
        if (from.func_177958_n() != to.func_177958_n()) {
            return from.func_177958_n() > to.func_177958_n() ? Direction.EAST : Direction.WEST;
        }
        return from.func_177952_p() > to.func_177952_p() ? Direction.SOUTH : Direction.NORTH;
    }
}
