/*
 * Item whose tooltip gets three fixed literal lines from ITextComponent.func_244388_a, not
 * translation keys, so the effect text here is not taken from any effect data in this class.
 */
package com.elredex.fopcore.core.common.item.carrots;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class NetheriteCarrot extends Item {
	public NetheriteCarrot(Properties properties) {
		super(properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// Superclass lines come first, so these three are appended below them.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(ITextComponent.func_244388_a(""));
		tooltip.add(ITextComponent.func_244388_a("§cRegeneration III §7for 15s"));
		tooltip.add(ITextComponent.func_244388_a("§6Fire Resistance I §7for 300s"));
	}
}
