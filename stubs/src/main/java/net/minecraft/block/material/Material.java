// Stand-in for the game: block materials, as plain constants.
package net.minecraft.block.material;

/**
 * The game's materials carry flags such as solidity and a map colour; each constant here is an
 * empty object, told apart only by identity.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151574_g = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151596_z = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_151598_x = new Material();
    public static final Material field_215711_w = new Material();
    public static final Material field_215712_y = new Material();
    public static final Material field_215713_z = new Material();
    public static final Material field_237214_y_ = new Material();
}
