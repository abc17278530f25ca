/*
 * Defines an item with default Item behaviour whose tooltip gains four colour-coded effect lines,
 * the last two sharing one colour code.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class MaraliteApple extends Item {
    public MaraliteApple(Properties properties) {
        super(properties);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration V §7for 30s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption V §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§3Dolphin's Grace §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§3Water Breathing §7for 120s"));

    }
}
