package com.elredex.fopcore.core.world.utils;

import com.elredex.fopcore.core.init.BlockInit;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.featuresize.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class MapleTreeFeature {

	/**
	 * A straight trunk of maple logs under a blob of maple leaves. The blocks are read when this
	 * class first loads, so it must not load before the block registry event.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> MAPLE = Feature.field_236291_c_.func_225566_b_(
			new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlockInit.MAPLE_LOG.get().func_176223_P()),
					new SimpleBlockStateProvider(BlockInit.MAPLE_LEAVES.get().func_176223_P()),
					new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
					new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_());
}
