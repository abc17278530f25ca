/*
 * Adds underground ore generation to each biome as it loads. addOres receives a BiomeLoadingEvent
 * and calls addOre once for each of twelve blocks, all with the same filler rule. addOre builds
 * one ore feature and adds it to the event's generation settings at the UNDERGROUND_ORES stage. No
 * biome is filtered out here, so every biome the event reaches gets all twelve.
 */
package com.elredex.fopcore.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

	/**
	 * Every BlockInit .get() needs its block already registered, so this must run after block
	 * registration. The ten ores use veins of 3, heights 0 to 16 and an amount of 3 or 4.
	 * Yellowstone and polished stone use veins of 16 up to height 63.
	 */
	public static void addOres(BiomeLoadingEvent event) {
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.MARALITE_ORE.get().func_176223_P(), 3, 0, 16, 3);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.BROOKITE_ORE.get().func_176223_P(), 3, 0, 16, 3);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.SAMPSONITE_ORE.get().func_176223_P(), 3, 0, 16, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.MAGITHITE_ORE.get().func_176223_P(), 3, 0, 16, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.KYLORIUM_ORE.get().func_176223_P(), 3, 0, 16, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.LUNAMITE_ORE.get().func_176223_P(), 3, 0, 16, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.CHRONIUM_ORE.get().func_176223_P(), 3, 0, 16, 3);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.HARLITE_ORE.get().func_176223_P(), 3, 0, 16, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.ARGOLIEM_ORE.get().func_176223_P(), 3, 0, 16, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.DARIUM_ORE.get().func_176223_P(), 3, 0, 16, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.YELLOWSTONE.get().func_176223_P(), 16, 0, 63, 4);
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.POLISHED_STONE.get().func_176223_P(), 16, 0, 63, 4);
	}
	  
	/**
	 * veinSize goes into OreFeatureConfig with the rule and state. The heights become
	 * TopSolidRangeConfig(minHeight, 0, maxHeight), with the middle top offset fixed at 0. amount
	 * is passed last, to func_242731_b. For example, MARALITE_ORE gives OreFeatureConfig(rule,
	 * state, 3), range (0, 0, 16) and amount 3.
	 */
	public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(rule, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a().func_242731_b(amount));
	}
}
