/*
 * Emerald armor piece that gives a player wearing all four emerald pieces an effect each time
 * func_77663_a runs, and adds a tooltip line naming the bonus. The check reads only the player's
 * worn items, not the stack or slot passed in, so every emerald piece runs the same test.
 */
package com.elredex.fopcore.core.common.armor;

import com.elredex.fopcore.core.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EmeraldArmor extends ArmorItem {

    /**
     * Slot passed to the constructor; final, set once.
     */
    public final EquipmentSlotType field_77881_a;
    public EmeraldArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder){
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }


    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
        // Entities that are not players get nothing; the cast below depends on this test.
        if(entity instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) entity;
            // Each slot's item is compared by reference with the item registered in ItemInit, so a
            // missing piece or any other item in one of the four slots stops the bonus.
            if(player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.EMERALD_BOOTS.get() &&
                    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.EMERALD_LEGGINGS.get() &&
                            player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.EMERALD_CHESTPLATE.get() &&
                                    player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.EMERALD_HELMET.get()){

                // A duration of 1200 ticks is 60 seconds at 20 ticks per second.
                player.func_195064_c(new EffectInstance(Effects.field_220310_F, 1200));
            }
        }

    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a(""));
        // RESET clears the gray underline, so the DARK_GREEN bonus name that follows is not
        // underlined.
        tooltip.add(ITextComponent.func_244388_a(TextFormatting.GRAY + "" + TextFormatting.UNDERLINE + "Full Armor Set Bonus:" + TextFormatting.RESET + " " + TextFormatting.DARK_GREEN + "Hero of the Village"));
        tooltip.add(ITextComponent.func_244388_a(""));

    }
}
