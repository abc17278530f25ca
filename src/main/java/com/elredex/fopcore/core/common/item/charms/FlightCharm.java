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
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Unlike the other charms, this applies no potion effect and only sets a player flag while both
 * equipment conditions hold.
 */
public class FlightCharm extends ArmorItem{

    public final EquipmentSlotType field_77881_a;
    public FlightCharm(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected){
        // Only players carry the flag being set.
        if(entity instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) entity;
            // Cleared first, so flight lasts only while both checks below pass; creative and
            // spectator players keep theirs.
            if(!player.field_71075_bZ.field_75098_d && !player.func_175149_v()){
                player.field_71075_bZ.field_75101_c = false;
            }
            // The offhand item is matched by identity with the registered charm before the chest
            // slot is examined.
            if(player.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b() == ItemInit.FLIGHT_CHARM.get()){
                // Flight needs the charm in the offhand and an elytra on the chest
                if(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == Items.field_185160_cR){
                    // The flag is set to true only when the offhand and chest checks both pass.
                    player.field_71075_bZ.field_75101_c = true;
                }
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Base lines first; a blank line and a red notice line follow the ability line.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add(ITextComponent.func_244388_a("§7§nWhen in offhand:"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§fCreative Flight"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§4This Item Is Broken (1.1.4)"));
    }
}
