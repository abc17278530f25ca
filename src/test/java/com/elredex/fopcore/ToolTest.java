/*
 * Checks the mod's area-breaking maulers, its paxels and its tool stats by acting on blocks in an
 * in-memory world. A static listener on the Forge event bus, added once after Example.boot(),
 * records the position of every break event it receives and cancels the one at cancelAt. forget()
 * clears both after each test so nothing leaks into the next. Each test gets a fresh world and
 * player, places blocks with cube() or single calls, hands the player an item through hold() or
 * use(), and reads results back through airIn() and the stack's damage.
 */
package com.elredex.fopcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.fopcore.core.init.BlockInit;
import com.elredex.fopcore.core.init.ItemInit;
import com.elredex.fopcore.example.Example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.server.SChangeBlockPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Maulers breaking in the world, paxels used on blocks, and the tool tiers. */
class ToolTest {
    /**
     * Static so the static listener can write to it; the tests compare it with the positions that
     * turned to air.
     */
    private static final List<BlockPos> breakEvents = new ArrayList<>();
    /**
     * The one position whose break is cancelled; while it is null nothing is cancelled, because
     * getPos().equals(null) is false.
     */
    private static BlockPos cancelAt;
    /**
     * The centre of the cube's top layer at y 2, the block the player aims at from above.
     */
    private static final BlockPos CENTRE_TOP = new BlockPos(1, 2, 1);

    /**
     * A new world and player for every test, since JUnit makes one instance per test method.
     */
    private final ServerWorld world = new ServerWorld();
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void listenToBreaks() {
        // Boots before the listener is added and before any test creates stacks from ItemInit
        // handles.
        Example.boot();
        // Passing false means the listener is not called for events that are already cancelled; it
        // records each event it gets, then cancels it if its position equals cancelAt.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BlockEvent.BreakEvent.class, event -> {
            breakEvents.add(event.getPos());
            event.setCanceled(event.getPos().equals(cancelAt));
        });
    }

    @AfterEach
    void forget() {
        // Clears the shared static state so one test's events and cancelled position cannot affect
        // the next.
        breakEvents.clear();
        cancelAt = null;
    }

    /** Fills the 3x3x3 cube from (0, 0, 0) to (2, 2, 2). */
    private void cube(BlockState state) {
        // y runs from 0 to 2, so the top layer the tests break is y 2 and the layer below it is y
        // 1.
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                for (int z = 0; z < 3; z++) {
                    world.func_180501_a(new BlockPos(x, y, z), state, 3);
                }
            }
        }
    }

    /**
     * Returns the stack it made so the test can read that stack's damage after breaking.
     */
    private ItemStack hold(RegistryObject<Item> item) {
        ItemStack stack = new ItemStack(item.get());
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
        return stack;
    }

    /** The eyes stand above the centre of the cube's top, looking straight down. */
    private boolean startBreakingFromAbove(BlockPos pos) {
        // The position is the feet; subtracting the 1.62 eye height puts the eyes at y 4.5, above
        // the top face at y 3 and over the centre column at x 1.5, z 1.5.
        player.setPosition(1.5, 4.5 - 1.62, 1.5);
        player.setLook(new Vector3d(0, -1, 0));
        // Returns what the held item's func_195938_a gives for the state at pos; only the first
        // mauler test asserts that the result is true.
        return player.func_184614_ca().func_77973_b().func_195938_a(world.func_180495_p(pos), world, pos, player);
    }

    /**
     * Scans the 3 by 3 layer at height y, x then z, so the list holds between 0 and 9 positions.
     */
    private List<BlockPos> airIn(int y) {
        List<BlockPos> air = new ArrayList<>();
        for (int x = 0; x < 3; x++) {
            for (int z = 0; z < 3; z++) {
                BlockPos pos = new BlockPos(x, y, z);
                if (world.func_180495_p(pos).isAir(world, pos)) {
                    air.add(pos);
                }
            }
        }
        return air;
    }

    @Test
    void aMaulerBreaksTheOtherEightOfTheLayerItLooksAt() {
        cube(BlockInit.POLISHED_STONE.get().func_176223_P());
        ItemStack mauler = hold(ItemInit.IRON_HAMMER);
        assertTrue(startBreakingFromAbove(CENTRE_TOP));
        List<BlockPos> broken = airIn(2);
        // Eight of nine: the test only calls the item's hook and never breaks the aimed block
        // itself, so only its neighbours can turn to air.
        assertEquals(8, broken.size());
        assertFalse(broken.contains(CENTRE_TOP));
        // The layer below stays whole, so the spread covers only the layer facing the player.
        assertTrue(airIn(1).isEmpty());
        // One point of damage per extra block: eight blocks broken give damage 8.
        assertEquals(8, mauler.getDamage());
        // Each extra break fires one event and the aimed block fires none; a ninth event would
        // make the sizes differ.
        assertEquals(broken.size(), breakEvents.size());
        assertTrue(breakEvents.containsAll(broken));
    }

    @Test
    void lookingAtASideFaceBreaksTheLayerAcrossThatAxis() {
        cube(BlockInit.POLISHED_STONE.get().func_176223_P());
        hold(ItemInit.IRON_HAMMER);
        BlockPos front = new BlockPos(1, 1, 0);
        // Eyes at y 1.5 and z -1.5 looking along +z hit the north face of (1, 1, 0), so the layer
        // to break is the x-y plane at z 0.
        player.setPosition(1.5, 1.5 - 1.62, -1.5);
        player.setLook(new Vector3d(0, 0, 1));
        player.func_184614_ca().func_77973_b().func_195938_a(world.func_180495_p(front), world, front, player);
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                BlockPos pos = new BlockPos(x, y, 0);
                // Every block of the z 0 plane except the aimed one must be air, and the message
                // names the position that fails.
                assertEquals(!pos.equals(front), world.func_180495_p(pos).isAir(world, pos), pos.toString());
            }
        }
        // In the top layer only z 0 positions may be air, so nothing spread back into z 1 or z 2.
        assertTrue(airIn(2).stream().allMatch(pos -> pos.func_177952_p() == 0));
    }

    @Test
    void crouchingBreaksNone() {
        cube(BlockInit.POLISHED_STONE.get().func_176223_P());
        hold(ItemInit.IRON_HAMMER);
        // Crouching alone must stop the spread: same cube, same item and same aim as the first
        // test, with nothing broken.
        player.setCrouching(true);
        startBreakingFromAbove(CENTRE_TOP);
        assertTrue(airIn(2).isEmpty());
    }

    @Test
    void neighboursTooSoftOrTooHardStay() {
        // A rock of hardness 1 in the centre: hardness 0 is too soft, and 5 (polished stone) is
        // five times as hard.
        Block soft = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.0F));
        Block centre = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.0F));
        cube(centre.func_176223_P());
        world.func_180501_a(new BlockPos(0, 2, 0), soft.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(2, 2, 2), BlockInit.POLISHED_STONE.get().func_176223_P(), 3);
        hold(ItemInit.IRON_HAMMER);
        startBreakingFromAbove(CENTRE_TOP);
        // Of the nine top blocks, the centre, the soft corner and the hard corner stay, so exactly
        // six turn to air.
        assertEquals(6, airIn(2).size());
        assertSame(soft, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());
        assertSame(BlockInit.POLISHED_STONE.get(), world.func_180495_p(new BlockPos(2, 2, 2)).func_177230_c());
    }

    @Test
    void aCancelledBreakLeavesItsBlockAndResendsIt() {
        BlockState stone = BlockInit.POLISHED_STONE.get().func_176223_P();
        cube(stone);
        ItemStack mauler = hold(ItemInit.IRON_HAMMER);
        // (0, 2, 0) is a corner of the top layer, one of the eight blocks the mauler would
        // otherwise break.
        cancelAt = new BlockPos(0, 2, 0);
        startBreakingFromAbove(CENTRE_TOP);
        // assertSame holds because each block has one default state object, so the cancelled block
        // must be left untouched, not set again.
        assertSame(stone, world.func_180495_p(cancelAt));
        assertEquals(7, airIn(2).size());
        // Seven blocks broken give damage 7: the cancelled block costs no durability.
        assertEquals(7, mauler.getDamage());
        // Takes the first block-change packet sent to the player for the cancelled position; the
        // cast expects every sent packet to be an SChangeBlockPacket, and get() throws if none
        // matches.
        SChangeBlockPacket resent = (SChangeBlockPacket) player.field_71135_a.sentPackets.stream()
                .filter(packet -> ((SChangeBlockPacket) packet).pos.equals(cancelAt)).findFirst().get();
        // The packet carries the standing stone, so the player's client is told the block is still
        // there.
        assertSame(stone, resent.state);
    }

    @Test
    void aCreativePlayerBreaksWithoutWearingTheMauler() {
        cube(BlockInit.POLISHED_STONE.get().func_176223_P());
        ItemStack mauler = hold(ItemInit.IRON_HAMMER);
        // Sets the abilities flag the test name treats as creative mode; eight blocks still break,
        // but the mauler takes no damage and the listener records no break event.
        player.field_71075_bZ.field_75098_d = true;
        startBreakingFromAbove(CENTRE_TOP);
        assertEquals(8, airIn(2).size());
        assertEquals(0, mauler.getDamage());
        assertTrue(breakEvents.isEmpty());
    }

    @Test
    void aStoneMaulerDoesNotSpreadFromAnOre() {
        // The whole cube is one ore, so the aimed block and all eight neighbours are ore, and the
        // stone mauler must leave every one.
        cube(BlockInit.BROOKITE_ORE.get().func_176223_P());
        hold(ItemInit.STONE_HAMMER);
        startBreakingFromAbove(CENTRE_TOP);
        assertTrue(airIn(2).isEmpty());
    }

    /**
     * Puts the paxel in the main hand first so the context's player holds it; the hit carries only
     * the face and the block position.
     */
    private ActionResultType use(ItemStack paxel, BlockPos pos, Direction face) {
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, paxel);
        return paxel.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(false, face, pos)));
    }

    @Test
    void aPaxelStripsALog() {
        BlockPos pos = new BlockPos(0, 0, 0);
        world.func_180501_a(pos, Blocks.field_196617_K.func_176223_P(), 3);
        ItemStack paxel = new ItemStack(ItemInit.BROOKITE_MULTI_TOOL.get());
        // Stripping must report CONSUME, while the path test expects SUCCESS, so the two uses are
        // told apart by their results.
        assertEquals(ActionResultType.CONSUME, use(paxel, pos, Direction.UP));
        assertSame(Blocks.field_203204_R, world.func_180495_p(pos).func_177230_c());
        assertEquals(1, paxel.getDamage());
    }

    @Test
    void aPaxelMakesAPathOnlyWithAirAboveAndNotFromBelow() {
        BlockPos pos = new BlockPos(0, 0, 0);
        ItemStack paxel = new ItemStack(ItemInit.BROOKITE_MULTI_TOOL.get());
        world.func_180501_a(pos, Blocks.field_196658_i.func_176223_P(), 3);
        // Using the bottom face gives PASS even though nothing stands above the block yet.
        assertEquals(ActionResultType.PASS, use(paxel, pos, Direction.DOWN));
        // With a block placed above, a side face gives PASS as well and the block stays unchanged.
        world.func_180501_a(pos.func_177984_a(), Blocks.field_196658_i.func_176223_P(), 3);
        assertEquals(ActionResultType.PASS, use(paxel, pos, Direction.NORTH));
        assertSame(Blocks.field_196658_i, world.func_180495_p(pos).func_177230_c());
        // Clearing the block above lets the same side-face use succeed.
        world.func_217377_a(pos.func_177984_a(), false);
        assertEquals(ActionResultType.SUCCESS, use(paxel, pos, Direction.NORTH));
        assertSame(Blocks.field_185774_da, world.func_180495_p(pos).func_177230_c());
        // Only the successful use costs durability: two PASS results and one SUCCESS leave damage
        // 1.
        assertEquals(1, paxel.getDamage());
    }

    @Test
    void aPaxelLastsHalfAgainItsTierAndMinesUpToItsLevel() {
        Item paxel = ItemInit.SAMPSONITE_MULTI_TOOL.get();
        // Half again a tier durability of 1800: 1800 + 900 = 2700.
        assertEquals(2700, paxel.getMaxDamage());
        // A pickaxe block at harvest level 4 must be refused while darium ore is accepted, so the
        // paxel's level is at least darium ore's and below 4.
        Block deep = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(4));
        assertTrue(paxel.func_150897_b(BlockInit.DARIUM_ORE.get().func_176223_P()));
        assertFalse(paxel.func_150897_b(deep.func_176223_P()));
    }

    @Test
    void orePickaxesHarvestTheOresAndTheShearsKeepTheirDurabilities() {
        // Checked on a stack, through func_150998_b, rather than on the item as in the paxel test.
        assertTrue(new ItemStack(ItemInit.BROOKITE_PICKAXE.get()).func_150998_b(BlockInit.CHRONIUM_ORE.get().func_176223_P()));
        List<Integer> shears = Arrays.asList(ItemInit.WOOD_SHEARS, ItemInit.STONE_SHEARS, ItemInit.IRON_SHEARS,
                ItemInit.DIAMOND_SHEARS, ItemInit.EMERALD_SHEARS, ItemInit.NETHERITE_SHEARS).stream()
                .map(item -> item.get().getMaxDamage()).collect(Collectors.toList());
        // In the order of the list above: wood 16 up to netherite 1024, with diamond and emerald
        // both at 512.
        assertEquals(Arrays.asList(16, 128, 256, 512, 512, 1024), shears);
    }
}
