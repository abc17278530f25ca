/*
 * Mauler on HammerItem whose only added behaviour is a tooltip line: one of two translation keys,
 * chosen by a static Screen check, is added before the superclass lines.
 */
package com.elredex.fopcore.core.common.item.maulers;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class IronMaulerItem extends HammerItem {
	public IronMaulerItem(IItemTier toolMaterial, float attackSpeed) {
		super(toolMaterial, attackSpeed);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// Exactly one of the two keys is added per call, mauler2 when this returns true.
		if (Screen.func_231173_s_()) {
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.mauler2"));
		} else {
			tooltip.add(new TranslationTextComponent("tooltip.fopcore.mauler"));
		}
		// Calling super last puts any superclass lines below the mauler line, the reverse of
		// NetheriteCarrot.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
