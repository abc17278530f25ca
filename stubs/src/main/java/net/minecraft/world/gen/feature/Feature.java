// Stand-in for the game: a kind of feature, configured into plain data.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
