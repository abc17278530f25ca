/*
 * Defines an item that keeps plain Item behaviour and appends three hard-coded effect lines to its
 * hover tooltip after the base lines.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class LunamiteApple extends Item {
    public LunamiteApple(Properties properties) {
        super(properties);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // §7 before "for" switches the duration to a second colour, so each row shows the effect
        // and its time in separate colours.
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration V §7for 30s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption V §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§1Speed II §7for 120s"));

    }
}
