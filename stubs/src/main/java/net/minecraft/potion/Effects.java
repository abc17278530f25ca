// Stand-in for the game: the vanilla effects, as plain constants.
package net.minecraft.potion;

/**
 * Unlike the game's, these effects are never registered and carry no category or colour.
 */
public class Effects {
    public static final Effect field_76432_h = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76444_x = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_206827_D = new Effect();
    public static final Effect field_76427_o = new Effect();
    public static final Effect field_188425_z = new Effect();
    public static final Effect field_220310_F = new Effect();
    public static final Effect field_220309_E = new Effect();
    public static final Effect field_76443_y = new Effect();
    public static final Effect field_76439_r = new Effect();
    public static final Effect field_76421_d = new Effect();
}
