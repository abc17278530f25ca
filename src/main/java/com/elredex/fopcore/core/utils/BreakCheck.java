package com.elredex.fopcore.core.utils;

import net.minecraft.block.BlockState;

/*
 * Determines whether a given BlockState can be broken by the radius block breaking logic.
 * */
public interface BreakCheck
{
    /**
     * Called once for each neighbouring position; returning true lets that block be broken.
     */
    boolean canBreak(BlockState breakState);
}
