/*
 * Defines an item with default Item behaviour whose tooltip lists three fixed effect lines,
 * appended after whatever the base tooltip method adds.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class DariumApple extends Item {
    public DariumApple(Properties properties) {
        super(properties);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration V §7for 30s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption V §7for 120s"));
        // The strings are literal text and this class reads no effect data, so the names and
        // durations shown change only by editing these literals.
        tooltip.add(ITextComponent.func_244388_a("§eSaturation §7for 120s"));

    }
}
