// Stand-in for the game: the vanilla blocks the mod names, as plain constants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * The game builds this as its own air block class; here it is a plain Block, and only the
     * identity test in BlockState.isAir treats it as air.
     */
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_196617_K = new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a));
    public static final Block field_196626_Q = new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(field_196617_K));
    public static final Block field_203204_R = new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(field_196617_K));
    public static final Block field_209389_ab = new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(field_196617_K));
    public static final Block field_196662_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a));
    public static final Block field_196674_t = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200947_a(SoundType.field_222472_s));
    public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200944_c());
    public static final Block field_185774_da = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.65F));
    public static final Block field_150433_aE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_200943_b(0.1F));
    public static final Block field_196604_cC = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200943_b(0.2F));
}
