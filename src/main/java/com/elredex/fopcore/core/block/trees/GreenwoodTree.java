/*
 * Links the Tree base class to one fixed configured feature, GreenwoodTreeFeature.GREENWOOD, so
 * every growth request for this tree gets the same feature.
 */
package com.elredex.fopcore.core.block.trees;

import com.elredex.fopcore.core.world.utils.GreenwoodTreeFeature;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class GreenwoodTree extends Tree {

	public GreenwoodTree() {

	}

	@Nullable
	@Override
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return GreenwoodTreeFeature.GREENWOOD;
	}

}
