/*
 * Broadaxe variant whose constructor forwards its tier and attack speed to BroadaxeItem unchanged,
 * and whose tooltip override adds one translated line chosen by Screen.func_231173_s_().
 */
package com.elredex.fopcore.core.common.item.broadaxes;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class NetheriteBroadaxeItem extends BroadaxeItem {

    public NetheriteBroadaxeItem(IItemTier toolMaterial, float attackSpeed) {
        super(toolMaterial, attackSpeed);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {

        // Each call adds exactly one line, the broadaxe2 key when Screen.func_231173_s_() returns
        // true and the broadaxe key otherwise, before the superclass call runs.
        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.broadaxe2"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.fopcore.broadaxe"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
