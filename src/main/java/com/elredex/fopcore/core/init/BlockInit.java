/*
 * Declares the blocks of the fopcore namespace as lazy entries in one Forge DeferredRegister, so
 * no block object is built while this class loads. Each register call stores a supplier and
 * returns a RegistryObject handle, and the calls run in the order written as part of static
 * initialization. The suppliers run only after BLOCKS is attached to the mod event bus and the
 * block registry event fires; before that, get() on any handle fails. The entries form stone sets
 * (a base block plus stairs, wall, slab, button and pressure plate), metal blocks, ores, and three
 * wood sets that end with leaves and a sapling bound to a tree class. The only link between
 * entries is the stairs, which read their base block's state through a nested supplier.
 */
package com.elredex.fopcore.core.init;

import com.elredex.fopcore.core.block.trees.GreenwoodTree;
import com.elredex.fopcore.core.block.trees.MapleTree;
import com.elredex.fopcore.core.block.trees.RedwoodTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields. Loading the class for any reason, such as reading BLOCKS to attach it
 * to an event bus, runs every register call below at once.
 */
public class BlockInit
{
    /**
     * Every field below feeds this register. Names get the "fopcore" namespace, so
     * "polished_stone" becomes fopcore:polished_stone, and blockstate and model resources are
     * looked up by that full name. A name used twice throws IllegalArgumentException while the
     * class loads, and names must be valid lowercase resource-location paths.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fopcore");

    /**
     * Base of the polished stone set. The lambda creates a new Block each time the register
     * invokes it; the field only holds the handle. The chain is written out in full here, and the
     * wall, slab, button and plate below each repeat it rather than sharing one properties object,
     * so a change here has to be copied into each of them.
     */
    public static final RegistryObject<Block> POLISHED_STONE = BLOCKS.register("polished_stone", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * The stairs take their base state through a second supplier, so
     * POLISHED_STONE.get().func_176223_P() is not evaluated while this constructor runs, only when
     * the stairs ask for that state. The stairs' own properties start from func_200945_a with the
     * material alone and add only harvest level 0 and a pickaxe. None of the colour,
     * func_235861_h_, func_200943_b or sound calls of the other pieces appear, so editing the base
     * chain leaves these stairs unchanged.
     */
    public static final RegistryObject<Block> POLISHED_STONE_STAIRS = BLOCKS.register("polished_stone_stairs", () -> new StairsBlock(() -> POLISHED_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> POLISHED_STONE_WALL = BLOCKS.register("polished_stone_wall", () -> new WallBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> POLISHED_STONE_SLAB = BLOCKS.register("polished_stone_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Buttons and plates append func_200942_a to the stone chain. That call is the only difference
     * from the wall and slab chains of the same set.
     */
    public static final RegistryObject<Block> POLISHED_STONE_BUTTON = BLOCKS.register("polished_stone_button", () -> new StoneButtonBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity resting on it, dropped items
     * included, not only to living mobs.
     */
    public static final RegistryObject<Block> POLISHED_STONE_PRESSURE_PLATE = BLOCKS.register("polished_stone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    
    /**
     * The yellowstone set follows the polished stone layout. This base block passes
     * MaterialColor.field_151673_t, but each sibling below builds its own chain with its own
     * colour argument, so this value does not carry over to them.
     */
    public static final RegistryObject<Block> YELLOWSTONE = BLOCKS.register("yellowstone", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * The nested supplier names YELLOWSTONE directly, so renaming or removing the base field
     * breaks compilation here rather than failing later when the registry runs.
     */
    public static final RegistryObject<Block> YELLOWSTONE_STAIRS = BLOCKS.register("yellowstone_stairs", () -> new StairsBlock(() -> YELLOWSTONE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> YELLOWSTONE_WALL = BLOCKS.register("yellowstone_wall", () -> new WallBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> YELLOWSTONE_SLAB = BLOCKS.register("yellowstone_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * StoneButtonBlock behaves as the vanilla stone button: arrows do not press it, and it
     * releases sooner than the wooden buttons used in the tree sets.
     */
    public static final RegistryObject<Block> YELLOWSTONE_BUTTON = BLOCKS.register("yellowstone_button", () -> new StoneButtonBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Block> YELLOWSTONE_PRESSURE_PLATE = BLOCKS.register("yellowstone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    /**
     * The bricks form a second full set with the same six shapes. Only the stairs refer back to a
     * base block; the wall, slab, button and plate take no block reference, so nothing ties them
     * to YELLOWSTONE_BRICKS except their names.
     */
    public static final RegistryObject<Block> YELLOWSTONE_BRICKS = BLOCKS.register("yellowstone_bricks", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * This supplier reads YELLOWSTONE_BRICKS, not YELLOWSTONE. When copying a set by renaming,
     * this reference must be changed too, or the stairs will take another block's state as their
     * base.
     */
    public static final RegistryObject<Block> YELLOWSTONE_BRICKS_STAIRS = BLOCKS.register("yellowstone_bricks_stairs", () -> new StairsBlock(() -> YELLOWSTONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> YELLOWSTONE_BRICKS_WALL = BLOCKS.register("yellowstone_bricks_wall", () -> new WallBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> YELLOWSTONE_BRICKS_SLAB = BLOCKS.register("yellowstone_bricks_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> YELLOWSTONE_BRICKS_BUTTON = BLOCKS.register("yellowstone_bricks_button", () -> new StoneButtonBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Block> YELLOWSTONE_BRICKS_PRESSURE_PLATE = BLOCKS.register("yellowstone_bricks_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    /**
     * Scorched stone passes MaterialColor.field_151670_w on the base as well as on every sibling,
     * so all six pieces in this set share one colour value.
     */
    public static final RegistryObject<Block> SCORCHED_STONE = BLOCKS.register("scorched_stone", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SCORCHED_STONE_STAIRS = BLOCKS.register("scorched_stone_stairs", () -> new StairsBlock(() -> SCORCHED_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> SCORCHED_STONE_WALL = BLOCKS.register("scorched_stone_wall", () -> new WallBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SCORCHED_STONE_SLAB = BLOCKS.register("scorched_stone_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SCORCHED_STONE_BUTTON = BLOCKS.register("scorched_stone_button", () -> new StoneButtonBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Block> SCORCHED_STONE_PRESSURE_PLATE = BLOCKS.register("scorched_stone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    /**
     * The bricks register as "scorched_stone_bricks", and the five derived names extend that
     * string. Renaming any of them needs matching blockstate, model and loot resources under the
     * new name.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS = BLOCKS.register("scorched_stone_bricks", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * The same deferred base lookup as the other stairs, pointed at SCORCHED_STONE_BRICKS.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_STAIRS = BLOCKS.register("scorched_stone_bricks_stairs", () -> new StairsBlock(() -> SCORCHED_STONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_WALL = BLOCKS.register("scorched_stone_bricks_wall", () -> new WallBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_SLAB = BLOCKS.register("scorched_stone_bricks_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_BUTTON = BLOCKS.register("scorched_stone_bricks_button", () -> new StoneButtonBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * Last entry of the stone sets. Like every plate here, it uses Sensitivity.EVERYTHING with the
     * set's chain plus func_200942_a.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_PRESSURE_PLATE = BLOCKS.register("scorched_stone_bricks_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    /**
     * Metal blocks swap in Material.field_151573_f and SoundType.field_185852_e and ask for
     * harvestLevel 2 with a pickaxe, so a pickaxe whose Forge harvest level is below 2 is not
     * counted as the right tool. Each metal block passes the same colour as the ore of the same
     * prefix below: brookite field_151671_v, sampsonite field_151670_w, magithite field_151650_B,
     * kylorium field_151646_E, lunamite field_151674_s.
     */
    public static final RegistryObject<Block> BROOKITE_BLOCK = BLOCKS.register("brookite_block", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151671_v).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> SAMPSONITE_BLOCK = BLOCKS.register("sampsonite_block", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> MAGITHITE_BLOCK = BLOCKS.register("magithite_block", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> KYLORIUM_BLOCK = BLOCKS.register("kylorium_block", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> LUNAMITE_BLOCK = BLOCKS.register("lunamite_block", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));

    /**
     * Ores keep the stone material and SoundType.field_185851_d but raise harvestLevel to 2.
     * MARALITE_ORE alone uses MaterialColor.field_197656_x, and no maralite metal block is
     * registered in this class.
     */
    public static final RegistryObject<Block> MARALITE_ORE = BLOCKS.register("maralite_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197656_x).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> BROOKITE_ORE = BLOCKS.register("brookite_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SAMPSONITE_ORE = BLOCKS.register("sampsonite_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> MAGITHITE_ORE = BLOCKS.register("magithite_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151650_B).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> KYLORIUM_ORE = BLOCKS.register("kylorium_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> LUNAMITE_ORE = BLOCKS.register("lunamite_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Harlite and argoliem ores use the ore chain with colour field_151673_t. They appear only as
     * ores in this register.
     */
    public static final RegistryObject<Block> HARLITE_ORE = BLOCKS.register("harlite_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> ARGOLIEM_ORE = BLOCKS.register("argoliem_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * These four ores are identical apart from their registry names. Any difference between them
     * in game has to come from resources or from code keyed on those names.
     */
    public static final RegistryObject<Block> DARIUM_ORE = BLOCKS.register("darium_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> CHRONIUM_ORE = BLOCKS.register("chronium_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> RUBIUM_ORE = BLOCKS.register("rubium_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> BETIUM_ORE = BLOCKS.register("betium_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * The nether ores differ from the overworld ores above only in SoundType.field_235592_N_.
     * Material, colour field_151673_t, harvestLevel 2 and func_200943_b(5f) are the same.
     */
    public static final RegistryObject<Block> NETHER_IRON_ORE = BLOCKS.register("nether_iron_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_235592_N_)));
    public static final RegistryObject<Block> NETHER_DIAMOND_ORE = BLOCKS.register("nether_diamond_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_235592_N_)));
    public static final RegistryObject<Block> NETHER_EMERALD_ORE = BLOCKS.register("nether_emerald_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200943_b(5f).func_200947_a(SoundType.field_235592_N_)));

    //Greenwood Tree
    public static final RegistryObject<Block> GREENWOOD_LOG = BLOCKS.register("greenwood_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));
    /**
     * Log and wood are both RotatedPillarBlock, which stores an axis state chosen from the face it
     * is placed against. Each takes its properties from func_200950_a on a vanilla Blocks entry
     * instead of a chain written here, so they follow whatever that entry defines.
     */
    public static final RegistryObject<Block> GREENWOOD_WOOD = BLOCKS.register("greenwood_wood", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    /**
     * Stripped variants are separate registrations. Nothing in this class links a log to its
     * stripped form, so this class alone gives no stripping behaviour.
     */
    public static final RegistryObject<Block> STRIPPED_GREENWOOD_LOG = BLOCKS.register("stripped_greenwood_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)));
    public static final RegistryObject<Block> STRIPPED_GREENWOOD_WOOD = BLOCKS.register("stripped_greenwood_wood", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));
    /**
     * The planks take their properties from func_200950_a on Blocks.field_196662_n. Their default
     * state is what GREENWOOD_STAIRS reads through its supplier.
     */
    public static final RegistryObject<Block> GREENWOOD_PLANKS = BLOCKS.register("greenwood_planks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * As in the stone sets, the stairs get only Material.field_151575_d, harvest level 0 and a
     * pickaxe, with no further chain calls.
     */
    public static final RegistryObject<Block> GREENWOOD_STAIRS = BLOCKS.register("greenwood_stairs", () -> new StairsBlock(() -> GREENWOOD_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    /**
     * The slab, button and plate use the stone-style chain with Material.field_151575_d and
     * SoundType.field_185848_a. They therefore do not share the planks' func_200950_a-derived
     * properties.
     */
    public static final RegistryObject<Block> GREENWOOD_SLAB = BLOCKS.register("greenwood_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a)));
    /**
     * The fence and gate start from the material alone, then add harvest level 0, func_235861_h_,
     * a pickaxe and func_200943_b(5f). They make no colour or sound call.
     */
    public static final RegistryObject<Block> GREENWOOD_FENCE = BLOCKS.register("greenwood_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(5f)));
    public static final RegistryObject<Block> GREENWOOD_FENCE_GATE = BLOCKS.register("greenwood_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(5f)));
    /**
     * WoodButtonBlock, unlike StoneButtonBlock, can be pressed by arrows and stays pressed longer.
     */
    public static final RegistryObject<Block> GREENWOOD_BUTTON = BLOCKS.register("greenwood_button", () -> new WoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a).func_200942_a()));
    public static final RegistryObject<Block> GREENWOOD_PRESSURE_PLATE = BLOCKS.register("greenwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a).func_200942_a()));
    /**
     * The door and trapdoor are the only entries using func_200943_b(6f), and they add
     * func_226896_b_, which the leaves use as well. DoorBlock occupies two stacked positions as
     * lower and upper halves, and each half reacts when the other changes.
     */
    public static final RegistryObject<Block> GREENWOOD_DOOR = BLOCKS.register("greenwood_door", () -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(6f).func_226896_b_()));
    public static final RegistryObject<Block> GREENWOOD_TRAPDOOR = BLOCKS.register("greenwood_trapdoor", () -> new TrapDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(6f).func_226896_b_()));
    /**
     * Leaves use their own chain: Material.field_151584_j, func_200943_b(0.2f), func_200944_c,
     * SoundType.field_222472_s and func_226896_b_, with no harvest tool or level. LeavesBlock
     * measures distance to blocks in the vanilla logs tag, so these leaves count GREENWOOD_LOG as
     * support only if it is in that tag.
     */
    public static final RegistryObject<Block> GREENWOOD_LEAVES = BLOCKS.register("greenwood_leaves", () -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_222472_s).func_226896_b_()));

    /**
     * The GreenwoodTree is created inside the supplier, so it is built when the register runs, not
     * when the class loads, and SaplingBlock uses that instance to grow. The sapling's properties
     * come from func_200950_a on Blocks.field_196674_t.
     */
    public static final RegistryObject<Block> GREENWOOD_SAPLING = BLOCKS.register("greenwood_sapling", () -> new SaplingBlock(new GreenwoodTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));
    //Redwood Tree
    public static final RegistryObject<Block> REDWOOD_LOG = BLOCKS.register("redwood_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));
    /**
     * The redwood set mirrors greenwood entry for entry, with the same vanilla sources and chains.
     * Only the names and the tree class differ, so keeping the three wood sets alike means
     * repeating any edit in each.
     */
    public static final RegistryObject<Block> REDWOOD_WOOD = BLOCKS.register("redwood_wood", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = BLOCKS.register("stripped_redwood_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)));
    public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = BLOCKS.register("stripped_redwood_wood", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));
    public static final RegistryObject<Block> REDWOOD_PLANKS = BLOCKS.register("redwood_planks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * This supplier must name REDWOOD_PLANKS. If a set is copied and this reference is left
     * unchanged, the stairs will take another wood's planks as their base.
     */
    public static final RegistryObject<Block> REDWOOD_STAIRS = BLOCKS.register("redwood_stairs", () -> new StairsBlock(() -> REDWOOD_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> REDWOOD_SLAB = BLOCKS.register("redwood_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> REDWOOD_FENCE = BLOCKS.register("redwood_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(5f)));
    public static final RegistryObject<Block> REDWOOD_FENCE_GATE = BLOCKS.register("redwood_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(5f)));
    public static final RegistryObject<Block> REDWOOD_BUTTON = BLOCKS.register("redwood_button", () -> new WoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a).func_200942_a()));
    public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = BLOCKS.register("redwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a).func_200942_a()));
    /**
     * Same door and trapdoor chain as greenwood, with func_200943_b(6f) and func_226896_b_.
     */
    public static final RegistryObject<Block> REDWOOD_DOOR = BLOCKS.register("redwood_door", () -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(6f).func_226896_b_()));
    public static final RegistryObject<Block> REDWOOD_TRAPDOOR = BLOCKS.register("redwood_trapdoor", () -> new TrapDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(6f).func_226896_b_()));
    /**
     * The leaves repeat the greenwood chain. Support from REDWOOD_LOG depends on that log being in
     * the logs tag, just as for greenwood.
     */
    public static final RegistryObject<Block> REDWOOD_LEAVES = BLOCKS.register("redwood_leaves", () -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_222472_s).func_226896_b_()));

    /**
     * A fresh RedwoodTree is built when the register invokes this supplier and is handed to
     * SaplingBlock for growth.
     */
    public static final RegistryObject<Block> REDWOOD_SAPLING = BLOCKS.register("redwood_sapling", () -> new SaplingBlock(new RedwoodTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    //Maple Tree
    public static final RegistryObject<Block> MAPLE_LOG = BLOCKS.register("maple_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));
    /**
     * The maple set repeats the same layout: RotatedPillarBlock for log, wood and stripped forms,
     * with properties taken from the same vanilla Blocks entries.
     */
    public static final RegistryObject<Block> MAPLE_WOOD = BLOCKS.register("maple_wood", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = BLOCKS.register("stripped_maple_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = BLOCKS.register("stripped_maple_wood", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));
    public static final RegistryObject<Block> MAPLE_PLANKS = BLOCKS.register("maple_planks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * The stairs read MAPLE_PLANKS lazily through the nested supplier, like the other wood stairs.
     */
    public static final RegistryObject<Block> MAPLE_STAIRS = BLOCKS.register("maple_stairs", () -> new StairsBlock(() -> MAPLE_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> MAPLE_SLAB = BLOCKS.register("maple_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> MAPLE_FENCE = BLOCKS.register("maple_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(5f)));
    public static final RegistryObject<Block> MAPLE_FENCE_GATE = BLOCKS.register("maple_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(5f)));
    /**
     * A wooden button as in the other wood sets, with func_200942_a appended to the wood chain.
     */
    public static final RegistryObject<Block> MAPLE_BUTTON = BLOCKS.register("maple_button", () -> new WoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a).func_200942_a()));
    public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = BLOCKS.register("maple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f).func_200947_a(SoundType.field_185848_a).func_200942_a()));
    public static final RegistryObject<Block> MAPLE_DOOR = BLOCKS.register("maple_door", () -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(6f).func_226896_b_()));
    public static final RegistryObject<Block> MAPLE_TRAPDOOR = BLOCKS.register("maple_trapdoor", () -> new TrapDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(6f).func_226896_b_()));
    /**
     * The leaves carry the same chain as the other two wood sets, so all three leaf blocks behave
     * alike apart from their names and textures.
     */
    public static final RegistryObject<Block> MAPLE_LEAVES = BLOCKS.register("maple_leaves", () -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_222472_s).func_226896_b_()));

    /**
     * The final entry, and the last supplier added to BLOCKS. It builds a MapleTree when the
     * register runs and takes its properties from func_200950_a on Blocks.field_196674_t, like the
     * other saplings.
     */
    public static final RegistryObject<Block> MAPLE_SAPLING = BLOCKS.register("maple_sapling", () -> new SaplingBlock(new MapleTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

}
