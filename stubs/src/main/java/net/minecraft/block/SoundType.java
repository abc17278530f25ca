// Stand-in for the game: block sounds, as plain constants.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_222472_s = new SoundType();
    public static final SoundType field_235592_N_ = new SoundType();
}
