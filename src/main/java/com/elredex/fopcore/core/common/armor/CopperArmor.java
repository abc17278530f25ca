/*
 * Copper armor piece that keeps the slot it was built for and adds to the inherited tooltip a
 * full-set bonus line reading N/A, with an empty-text entry on each side. Only the tooltip method
 * is overridden, so all other armor behaviour comes from ArmorItem.
 */
package com.elredex.fopcore.core.common.armor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CopperArmor extends ArmorItem {

    /**
     * Holds the slot passed to the constructor; final, so it is fixed once the item is built.
     */
    public final EquipmentSlotType field_77881_a;
    public CopperArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder){
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a(""));
        // The empty String after GRAY makes the + chain String concatenation, and RESET ends the
        // underline so only the label is underlined.
        tooltip.add(ITextComponent.func_244388_a(TextFormatting.GRAY + "" + TextFormatting.UNDERLINE + "Full Armor Set Bonus:" + TextFormatting.RESET + " " + TextFormatting.GRAY + TextFormatting.ITALIC + "N/A"));
        tooltip.add(ITextComponent.func_244388_a(""));

    }

}
