// Stand-in for the game: map colours, as plain constants.
package net.minecraft.block.material;

/**
 * Constants hold no colour value or index, unlike the game's.
 */
public class MaterialColor {
    public static final MaterialColor field_151646_E = new MaterialColor();
    public static final MaterialColor field_151650_B = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
    public static final MaterialColor field_151671_v = new MaterialColor();
    public static final MaterialColor field_151673_t = new MaterialColor();
    public static final MaterialColor field_151674_s = new MaterialColor();
    public static final MaterialColor field_197656_x = new MaterialColor();
}
