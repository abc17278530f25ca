/*
 * Gives an item the plain Item behaviour plus a hover tooltip that gains three fixed, colour-coded
 * effect lines after any lines the base class supplies.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ArgoliemApple extends Item {
    public ArgoliemApple(Properties properties) {
        super(properties);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Calling the base first keeps any lines it adds above the effect list.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration V §7for 30s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption V §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§6Fire Resistance I §7for 120s"));
    }
}
