/*
 * Breaks the blocks around a mined block on the server side. getBreakBlocks casts a ray along the
 * player's view to find which face was hit, then returns the plane of positions around the origin
 * that lies perpendicular to that face. breakInRadius checks each position against the caller's
 * BreakCheck. It either removes the block directly for players with one ability flag, or posts a
 * Forge BreakEvent, honours a cancellation, and then runs the tool, drop, experience and
 * client-update steps.
 */
package com.elredex.fopcore.core.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeBlockPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class RadiusUtil
{
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private RadiusUtil()
    {
    }

    public static void breakInRadius(World world, PlayerEntity playerEntity, final int radius, final BlockPos originPos, BreakCheck breakValidator)
    {
        // Everything below casts to ServerPlayerEntity and ServerWorld, so it runs only when this
        // flag is false.
        if (!world.field_72995_K)
        {
            // The positions come from a fresh ray trace rather than from the caller, so they
            // follow where the player is looking at this moment.
            List<BlockPos> brokenBlocks = getBreakBlocks(world, playerEntity, radius, originPos);
            ItemStack itemStack = playerEntity.func_184614_ca();
            for (BlockPos pos : brokenBlocks)
            {
                BlockState state = world.func_180495_p(pos);
                // Each position's state is read and checked on its own, and a rejected block is
                // simply left in place.
                if (breakValidator.canBreak(state))
                {
                    ServerPlayerEntity player = (ServerPlayerEntity) playerEntity;
                    // With this ability flag set, the block goes only through removedByPlayer and
                    // its func_176206_d call: no event is posted and no tool use, drops or
                    // experience follow.
                    if (playerEntity.field_71075_bZ.field_75098_d)
                    {
                        if (state.removedByPlayer(world, pos, playerEntity, true, state.func_204520_s()))
                        {
                            state.func_177230_c().func_176206_d(world, pos, state);
                        }

                        continue;
                    }
                    BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos, state, playerEntity);
                    MinecraftForge.EVENT_BUS.post(event);
                    // A cancelled break sends the current block state, plus any tile entity update
                    // packet, back to the player so their client shows the block still standing.
                    if (event.isCanceled())
                    {
                        player.field_71135_a.func_147359_a(new SChangeBlockPacket(world, pos));
                        TileEntity tile = world.func_175625_s(pos);
                        if (tile != null)
                        {
                            IPacket<?> packet = tile.func_189518_D_();
                            if (packet != null)
                            {
                                player.field_71135_a.func_147359_a(packet);
                            }
                        }
                        continue;
                    }
                    itemStack.func_77973_b().func_179218_a(itemStack, world, state, pos, playerEntity);
                    // The tile entity is read here and handed to the block's func_180657_a call
                    // along with the held stack.
                    TileEntity tileEntity = world.func_175625_s(pos);
                    state.func_177230_c().func_176206_d(world, pos, state);
                    state.func_177230_c().func_180657_a(world, playerEntity, pos, state, tileEntity, itemStack);
                    // The experience amount is taken from the event, so any listener that changed
                    // it during the post is respected.
                    state.func_177230_c().func_180637_b((ServerWorld) world, pos, event.getExpToDrop());
                    world.func_217377_a(pos, false);
                    world.func_217379_c(2001, pos, Block.func_196246_j(state));
                    // A final block-change packet brings the player's client in step with the
                    // server for this position.
                    player.field_71135_a.func_147359_a(new SChangeBlockPacket(world, pos));
                }
            }
        }
    }

    private static void dropItems(World world, List<ItemStack> stacks, BlockPos pos)
    {
        for (ItemStack stack : stacks)
        {
            ItemEntity item = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
            world.func_217376_c(item);
        }
    }

    public static List<BlockPos> getBreakBlocks(World world, PlayerEntity player, final int radius, BlockPos originPosition)
    {
        List<BlockPos> potentialBrokenBlocks = new ArrayList<>();
        // The ray starts at the eyes and runs along the look vector scaled by the player's reach
        // attribute. Fluids are ignored, and blocks are tested by their outline shape.
        Vector3d eyePosition = player.func_174824_e(1F);
        Vector3d rotation = player.func_70676_i(1F);
        ModifiableAttributeInstance reachAttribute = player.func_110148_a(ForgeMod.REACH_DISTANCE.get());
        double reach = reachAttribute.func_111126_e();
        Vector3d combined = eyePosition.func_72441_c(rotation.field_72450_a * reach, rotation.field_72448_b * reach, rotation.field_72449_c * reach);
        BlockRayTraceResult rayTraceResult = world.func_217299_a(new RayTraceContext(eyePosition, combined, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));
        // A ray that hits no block leaves the list empty, so nothing extra is broken.
        if (rayTraceResult.func_216346_c() == RayTraceResult.Type.BLOCK)
        {
            // Only the axis of the hit face matters, so a top face and a bottom face both give Y.
            Direction.Axis axis = rayTraceResult.func_216354_b().func_176740_k();
            List<BlockPos> positions = new ArrayList<>();
            // For radius 1 this builds all 27 offsets, running from -1 to 1 on each axis.
            for(int x = -radius; x <= radius; x++)
            {
                for(int y = -radius; y <= radius; y++)
                {
                    for(int z = -radius; z <= radius; z++)
                    {
                        positions.add(new BlockPos(x, y, z));
                    }
                }
            }
            // keep only the plane facing the hit side
            for (BlockPos pos : positions)
            {
                // The offsets whose component on the hit axis is zero form a square, 9 of them for
                // radius 1, and each one is added to the origin.
                if (axis == Direction.Axis.Y)
                {
                    if (pos.func_177956_o() == 0)
                    {
                        potentialBrokenBlocks.add(originPosition.func_177971_a(pos));
                    }
                }
                else if (axis == Direction.Axis.X)
                {
                    if (pos.func_177958_n() == 0)
                    {
                        potentialBrokenBlocks.add(originPosition.func_177971_a(pos));
                    }
                }
                else if (axis == Direction.Axis.Z)
                {
                    if (pos.func_177952_p() == 0)
                    {
                        potentialBrokenBlocks.add(originPosition.func_177971_a(pos));
                    }
                }
            }
            // Removing the origin, found by BlockPos equality, leaves 8 positions for radius 1.
            potentialBrokenBlocks.remove(originPosition);
        }
        return potentialBrokenBlocks;

    }
}
