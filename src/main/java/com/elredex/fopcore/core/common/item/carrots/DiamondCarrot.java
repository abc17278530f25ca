/*
 * Appends a blank line and one fixed effect line after super's lines; the 150s and II agree with
 * the 3000-tick, amplifier-1 effect the eating test expects, at 20 ticks a second.
 */
package com.elredex.fopcore.core.common.item.carrots;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Item whose tooltip adds its effect line after the lines from super, like NetheriteCarrot.
 */
public class DiamondCarrot extends Item {
	public DiamondCarrot(Properties properties) {
		super(properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// super runs first, so its lines stay above the added ones.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(ITextComponent.func_244388_a(""));
		tooltip.add(ITextComponent.func_244388_a("§3Resistance II §7for 150s"));
	}
}
