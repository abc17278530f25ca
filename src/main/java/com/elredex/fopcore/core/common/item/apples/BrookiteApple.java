/*
 * Defines an item with default Item behaviour whose hover tooltip gains four hard-coded effect
 * lines, shown in the order they are appended.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BrookiteApple extends Item {
    public BrookiteApple(Properties properties) {
        super(properties);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration V §7for 30s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption V §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§aJump Boost IV §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§9Night Vision I §7for 120s"));

    }
}
