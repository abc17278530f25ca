/*
 * Boots the mod through Example.boot() and checks what registration and biome loading left behind.
 * Every deferred item and block handle must resolve to the exact registry object under its id.
 * Every block needs a block item in the mod's tab, and the sound, the painting and the tab icon
 * must exist. The packaged mods.toml must carry the @Mod id. A loaded biome must get the twelve
 * ore features in table order and three vegetal features, and each sapling must grow a trunk of
 * its own log crowned by its own leaves.
 */
package com.elredex.fopcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.fopcore.core.init.BlockInit;
import com.elredex.fopcore.core.init.ItemInit;
import com.elredex.fopcore.core.itemgroup.FoPCoreItemGroup;
import com.elredex.fopcore.example.Example;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod booted as the example boots it: what it registers and what a biome gets. */
class BootTest {
    /**
     * JUnit builds a new instance for each test method, so this initializer runs Example.boot()
     * before every test, not once per class; only the biome test reads the event it returns.
     */
    private final BiomeLoadingEvent biome = Example.boot();

    @Test
    void everyHandleResolvesAndEveryBlockHasItsItem() {
        // assertSame demands the very object the registry holds under the handle's id, not merely
        // an equal one.
        ItemInit.ITEMS.getEntries().forEach(item -> assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId())));
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            // The block item is looked up under the block's own id, so each block needs an item
            // registered with exactly the same name.
            Item item = ForgeRegistries.ITEMS.getValue(block.getId());
            assertTrue(item instanceof BlockItem, block.getId() + " has no block item");
            // The item must point back to this very block, so a block item made for a different
            // block under this name fails here.
            assertSame(block.get(), ((BlockItem) item).func_179223_d());
            assertSame(FoPCoreItemGroup.FOP_CORE, item.getGroup());
        }
    }

    @Test
    void soundPaintingAndTabIcon() {
        // Both ids are fixed strings in the fopcore namespace, so renaming the sound or the
        // painting in the mod breaks these lookups.
        assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fopcore", "lovely")));
        PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("fopcore", "fopcore"));
        // Painting sizes are in pixels at 16 per block, so 32 by 16 is two blocks wide and one
        // block high.
        assertEquals(32, painting.getWidth());
        assertEquals(16, painting.getHeight());
        // The stack the tab returns from func_78016_d must hold the toast item itself.
        assertSame(ItemInit.TOAST.get(), FoPCoreItemGroup.FOP_CORE.func_78016_d().func_77973_b());
    }

    @Test
    void jarNamesTheModToTheLoader() throws IOException {
        // Reads mods.toml from the test classpath, so this checks the resource as packaged, not
        // the source file.
        try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            String toml = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
            // The match is exact text: with @Mod("fopcore") the file must contain modId="fopcore",
            // quoted and with no spaces around the equals sign.
            assertTrue(toml.contains("modId=\"" + FoPCore.class.getAnnotation(Mod.class).value() + "\""));
        }
    }

    @Test
    void biomeGetsTheTwelveOresAndTheThreeTrees() {
        // block, vein size, max height, count, as FeatureInit adds them
        Object[][] ores = {
                {BlockInit.MARALITE_ORE, 3, 16, 3}, {BlockInit.BROOKITE_ORE, 3, 16, 3},
                {BlockInit.SAMPSONITE_ORE, 3, 16, 4}, {BlockInit.MAGITHITE_ORE, 3, 16, 4},
                {BlockInit.KYLORIUM_ORE, 3, 16, 4}, {BlockInit.LUNAMITE_ORE, 3, 16, 4},
                {BlockInit.CHRONIUM_ORE, 3, 16, 3}, {BlockInit.HARLITE_ORE, 3, 16, 4},
                {BlockInit.ARGOLIEM_ORE, 3, 16, 4}, {BlockInit.DARIUM_ORE, 3, 16, 4},
                {BlockInit.YELLOWSTONE, 16, 63, 4}, {BlockInit.POLISHED_STONE, 16, 63, 4}};
        // Entry i is compared with row i of the table, so the mod must add the ores in this order
        // and add nothing else at this stage.
        List<ConfiguredFeature<?, ?>> features = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(ores.length, features.size());
        for (int i = 0; i < ores.length; i++) {
            ConfiguredFeature<?, ?> feature = features.get(i);
            // A feature whose config is not an OreFeatureConfig fails with ClassCastException
            // rather than with an assertion message.
            OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
            assertSame(Feature.field_202290_aj, feature.field_222737_a);
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
            assertSame(((RegistryObject<?>) ores[i][0]).get(), config.state.func_177230_c());
            assertEquals(ores[i][1], config.size);
            // Placements are checked by position: a range placement first, then SQUARE, then a
            // count spread; reordering them in the mod fails here.
            TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placements.get(0).config;
            assertSame(Placement.field_242907_l, feature.placements.get(0).placement);
            // Both offsets must be 0 and the maximum must match the table, for example 16 for
            // maralite ore and 63 for yellowstone.
            assertEquals(Arrays.asList(0, 0, ores[i][2]), Arrays.asList(range.bottomOffset, range.topOffset, range.maximum));
            assertSame(Placement.SQUARE, feature.placements.get(1).placement);
            // Only the base of the count spread is compared, for example 3 for maralite ore and 4
            // for sampsonite ore.
            assertEquals(ores[i][3], ((FeatureSpreadConfig) feature.placements.get(2).config).count.base);
        }
        // Only the feature type of each vegetal decoration is kept, so this checks there are
        // three, all of type field_236291_c_, but not which blocks each one places.
        List<Feature<?>> trees = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
                .stream().map(feature -> feature.field_222737_a).collect(Collectors.toList());
        assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_236291_c_, Feature.field_236291_c_), trees);
    }

    @Test
    void eachSaplingGrowsItsOwnTree() {
        // Each row is sapling, log, leaves for one wood, in that order, since the loop reads them
        // by index 0, 1 and 2.
        List<List<RegistryObject<Block>>> kinds = Arrays.asList(
                Arrays.asList(BlockInit.REDWOOD_SAPLING, BlockInit.REDWOOD_LOG, BlockInit.REDWOOD_LEAVES),
                Arrays.asList(BlockInit.GREENWOOD_SAPLING, BlockInit.GREENWOOD_LOG, BlockInit.GREENWOOD_LEAVES),
                Arrays.asList(BlockInit.MAPLE_SAPLING, BlockInit.MAPLE_LOG, BlockInit.MAPLE_LEAVES));
        for (List<RegistryObject<Block>> kind : kinds) {
            // A fresh world for each wood, so blocks left by one tree cannot satisfy the checks
            // for the next.
            ServerWorld world = new ServerWorld();
            BlockPos pos = new BlockPos(0, 64, 0);
            BlockState sapling = kind.get(0).get().func_176223_P();
            world.func_180501_a(pos, sapling, 3);
            ((SaplingBlock) sapling.func_177230_c()).func_226942_a_(world, pos, sapling, new Random(1));
            // The trunk is at least four logs; leaves crown it.
            assertSame(kind.get(1).get(), world.func_180495_p(pos).func_177230_c());
            // y 67 is three above the sapling at y 64, the fourth block of the trunk, so a trunk
            // shorter than four logs fails here.
            assertSame(kind.get(1).get(), world.func_180495_p(new BlockPos(0, 67, 0)).func_177230_c());
            // The block beside the top checked log must be this wood's own leaves, so one wood's
            // tree placing another wood's leaves fails.
            assertSame(kind.get(2).get(), world.func_180495_p(new BlockPos(1, 67, 0)).func_177230_c());
        }
    }
}
