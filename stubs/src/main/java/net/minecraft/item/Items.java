// Stand-in for the game: the vanilla items the mod and its tiers name, as plain constants.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_185160_cR = new Item(new Item.Properties());
    public static final Item field_150347_e = new Item(new Item.Properties());
    public static final Item field_151042_j = new Item(new Item.Properties());
    public static final Item field_151045_i = new Item(new Item.Properties());
    public static final Item field_151166_bC = new Item(new Item.Properties());
    public static final Item field_234759_km_ = new Item(new Item.Properties());
}
