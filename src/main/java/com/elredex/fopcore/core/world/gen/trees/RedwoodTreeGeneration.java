package com.elredex.fopcore.core.world.gen.trees;

import com.elredex.fopcore.core.world.utils.RedwoodTreeFeature;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class RedwoodTreeGeneration {

	/**
	 * There is no biome check here, so every biome the event fires for gets the tree, on the
	 * surface, with a one-in-ten chance of one per chunk.
	 */
	public static void generateTrees(BiomeLoadingEvent event) {
		event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				RedwoodTreeFeature.REDWOOD.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.1F, 1))));
	}
}
