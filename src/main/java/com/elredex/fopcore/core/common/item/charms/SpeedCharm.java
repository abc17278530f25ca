/*
 * Armor item that, when a player's off-hand holds the item registered as ItemInit.SPEED_CHARM,
 * gives that player a 1200-tick, amplifier-0 effect, and appends three tooltip lines about that
 * bonus. The effect is re-added on every call while the check passes.
 */
package com.elredex.fopcore.core.common.item.charms;

import com.elredex.fopcore.core.init.ItemInit;

import java.util.List;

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
import net.minecraft.world.World;

public class SpeedCharm extends ArmorItem
{
    public final EquipmentSlotType field_77881_a;

    public SpeedCharm(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
    {
        super(materialIn, slot, builder);
        // Keeps the slot given to the constructor, which is also passed to ArmorItem.
        this.field_77881_a = slot;
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot,
            boolean isSelected)
    {
        if (entity instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity) entity;

            // Tests the off-hand item rather than the stack passed in.
            if (player.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b() == ItemInit.SPEED_CHARM.get())
            {
                // Amplifier 0 is level I. 1200 ticks is one minute at 20 ticks per second. Ambient
                // is off and particles show.
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0,
                        false, true));
            }
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Section-sign codes style each line, and the empty string adds a blank line.
        tooltip.add(ITextComponent.func_244388_a("§7§nWhen in offhand:"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§bSpeed I"));
    }
}
