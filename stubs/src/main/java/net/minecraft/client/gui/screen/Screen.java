// Stand-in for the game's client: the shift key's state, which the host sets.
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean shiftDown;

    public static boolean func_231173_s_() {
        return shiftDown;
    }
}
