/*
 * An item type that appends a blank line and two colour-coded lines naming Regeneration IV and
 * Absorption III to its tooltip; it adds no other behaviour to the base item.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EmeraldApple extends Item {

    public EmeraldApple(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Calling the superclass first keeps its entries ahead of the three lines appended below.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add(ITextComponent.func_244388_a(""));
        // §c shows the effect name in red, then §7 switches the duration to gray.
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration IV §7for 5s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption III §7for 120s"));
    }
}
