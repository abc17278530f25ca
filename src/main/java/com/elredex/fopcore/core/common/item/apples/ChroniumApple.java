/*
 * Defines an item that keeps default Item behaviour and appends four fixed effect descriptions to
 * its tooltip after the base class has added its own lines.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ChroniumApple extends Item {
    public ChroniumApple(Properties properties) {
        super(properties);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // In each string, § followed by a character switches the text colour, so the effect name
        // and the trailing "for Ns" duration render in different colours.
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration V §7for 30s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption V §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§2Luck II §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§2Hero of the Village §7for 120s"));
    }
}
