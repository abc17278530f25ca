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

public class AbsorptionCharm extends ArmorItem{

    /**
     * Set once from the constructor's slot argument, which is also passed to the superclass.
     */
    public final EquipmentSlotType field_77881_a;
    public AbsorptionCharm(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected){
        // Only players are handled, so other entities holding the stack get nothing.
        if(entity instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) entity;
            // Matches the offhand item by identity with the registered charm, so any copy carried
            // elsewhere triggers too.
            // Re-adding absorption refills the hearts, so it is added only once the last has run out.
            if(player.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b() == ItemInit.ABSORPTION_CHARM.get() && player.func_70660_b(Effects.field_76444_x) == null){
                player.func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 0, false, true));
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Superclass lines come first, then a heading, a blank spacer and the effect name.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add(ITextComponent.func_244388_a("§7§nWhen in offhand:"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§eAbsorption I"));
    }
}
