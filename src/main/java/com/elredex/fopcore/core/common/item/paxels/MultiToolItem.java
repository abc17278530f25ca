/*
 * Combined tool that registers pickaxe, shovel and axe tool types at the material's level. Harvest
 * checks use that level only for blocks naming a pickaxe as harvest tool. Speed is raised to the
 * tier's value for a fixed set of materials. Right-click first tries an axe-style block change,
 * then a PATH_STUFF conversion, else passes.
 */
package com.elredex.fopcore.core.common.item.paxels;

import com.elredex.fopcore.core.common.material.tools.CustomToolMaterials;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class MultiToolItem extends ToolItem {
	/**
	 * Materials given the tier's speed in func_150893_a besides the three checked inline there;
	 * nothing in this class adds to or removes from the set.
	 */
	private static final Set<Material> EFFECTIVE_ON_MATERIALS = Sets.newHashSet(Material.field_151575_d,
			Material.field_237214_y_, Material.field_151585_k, Material.field_151582_l, Material.field_215713_z,
			Material.field_151572_C);

	/**
	 * Maps a clicked block to the state it becomes on a path right-click; blocks absent from it
	 * give null, so no conversion happens.
	 */
	private static final Map<Block, BlockState> PATH_STUFF = Maps.newHashMap(
			ImmutableMap.of(Blocks.field_196658_i, Blocks.field_185774_da.func_176223_P()));

	/**
	 * An empty block set goes to ToolItem, so its own list adds nothing. The Properties value is
	 * the material's func_200926_a times 1.5, truncated: 33 gives 49. The caller's function runs
	 * last and can override any setting here.
	 */
	public MultiToolItem(CustomToolMaterials material, Function<Item.Properties, Item.Properties> properties) {
		super(4.0F, -3.2F, material, new HashSet<>(),
				properties.apply(new Item.Properties().func_200915_b((int) (material.func_200926_a() * 1.5D))
						.addToolType(ToolType.PICKAXE, material.func_200925_d())
						.addToolType(ToolType.SHOVEL, material.func_200925_d())
						.addToolType(ToolType.AXE, material.func_200925_d())));
	}

	/**
	 * Pickaxe-tool blocks pass only if the material level reaches the block's harvest level; level
	 * 2 against 3 fails. Any other block passes only for the three listed materials or two listed
	 * blocks, whatever the level.
	 */
	public boolean func_150897_b(BlockState state) {
		int toolLevel = func_200891_e().func_200925_d();
		if (state.getHarvestTool() == ToolType.PICKAXE) {
			return (toolLevel >= state.getHarvestLevel());
		}
		Material material = state.func_185904_a();
		return (material == Material.field_151576_e || material == Material.field_151573_f
				|| material == Material.field_151574_g || state.func_203425_a(Blocks.field_150433_aE)
				|| state.func_203425_a(Blocks.field_196604_cC));
	}

	/**
	 * Uses field_77864_a for the three materials also named in func_150897_b plus
	 * EFFECTIVE_ON_MATERIALS; any other block falls back to ToolItem's value.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return (material == Material.field_151573_f || material == Material.field_151574_g
				|| material == Material.field_151576_e || EFFECTIVE_ON_MATERIALS.contains(material)) ? this.field_77864_a
				: super.func_150893_a(stack, state);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState state = world.func_180495_p(pos);
		// The AXE change is tried first, so a block with both an axe result and a PATH_STUFF entry
		// gets only the axe change.
		BlockState modifiedState = state.getToolModifiedState(world, pos, player, stack, ToolType.AXE);
		if (modifiedState != null) {
			world.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F,
					1.0F);
			// The sound plays on both sides, but the block write and item damage happen only when
			// func_201670_d() is false; func_233537_a_ receives that same flag.
			if (!world.func_201670_d()) {
				world.func_180501_a(pos, modifiedState, 11);
				// Item damage is skipped when the context has no player.
				if (player != null) {
					stack.func_222118_a(1, player,
							entity -> entity.func_213334_d(context.func_221531_n()));
				}
			}
			return ActionResultType.func_233537_a_(world.func_201670_d());
		}
		// Path conversion needs a clicked face other than DOWN and air directly above the block.
		if (context.func_196000_l() != Direction.DOWN
				&& world.func_180495_p(pos.func_177984_a()).isAir(world, pos.func_177984_a())) {
			BlockState pathState = PATH_STUFF.get(state.func_177230_c());
			if (pathState != null) {
				world.func_184133_a(player, pos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F,
						1.0F);
				if (!world.func_201670_d()) {
					world.func_180501_a(pos, pathState, 11);
					if (player != null) {
						stack.func_222118_a(1, player,
								entity -> entity.func_213334_d(context.func_221531_n()));
					}
				}
				// Unlike the axe branch, this returns SUCCESS whatever func_201670_d() reports.
				return ActionResultType.SUCCESS;
			}
		}
		// Reached when no axe result exists and the face, the block above or the PATH_STUFF lookup
		// rules out a path.
		return ActionResultType.PASS;
	}
}
