// Stand-in for the game: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    /** The client shows the swing (SUCCESS); the server only consumes the use. */
    public static ActionResultType func_233537_a_(boolean isRemote) {
        return isRemote ? SUCCESS : CONSUME;
    }
}
