// Stand-in for the game: a feature with its config and the placements wrapped around it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    /** The placements, innermost first. */
    public final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
        this.placements = placements;
    }

    /**
     * The game nests this inside a new decorated feature; here feature and config stay, and the
     * placement joins a copied list.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> wrapped = new ArrayList<>(placements);
        wrapped.add(placement);
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, wrapped);
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
    }
}
