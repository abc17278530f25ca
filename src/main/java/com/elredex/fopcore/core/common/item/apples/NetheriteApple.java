/*
 * Defines an item with default Item behaviour whose tooltip appends three fixed effect lines after
 * any base-class lines.
 */
package com.elredex.fopcore.core.common.item.apples;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class NetheriteApple extends Item {
    public NetheriteApple(Properties properties) {
        super(properties);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Of the apples in this package, only this one shows Regeneration for 5s, Absorption III
        // and Fire Resistance for 360s; the other files show Regeneration V for 30s and Absorption
        // V.
        tooltip.add(ITextComponent.func_244388_a("§cRegeneration V §7for 5s"));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption III §7for 120s"));
        tooltip.add(ITextComponent.func_244388_a("§6Fire Resistance I §7for 360s"));

    }
}
