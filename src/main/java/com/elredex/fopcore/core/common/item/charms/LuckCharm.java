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

public class LuckCharm extends ArmorItem{

    /**
     * Set once from the constructor's slot argument, which is also passed to the superclass.
     */
    public final EquipmentSlotType field_77881_a;
    public LuckCharm(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected){
        if(entity instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) entity;
            // The check reads the player's offhand, not this stack's slot, so the charm works
            // whenever the offhand holds it.
            if(player.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b() == ItemInit.LUCK_CHARM.get()){
                // A new instance of length 1200 at amplifier 0 on every call keeps the effect
                // renewed. It lapses within that span once the offhand no longer holds the charm.
                player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0, false, true));
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add(ITextComponent.func_244388_a("§7§nWhen in offhand:"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§2Luck I"));
    }
}
