/*
 * Armor item that, while a player wears a specific crown in the head slot, keeps four potion
 * effects topped up each time its per-item callback runs, and appends a fixed list of bonus and
 * drawback lines to its tooltip. The tooltip lines do not depend on whether the crown is worn.
 */
package com.elredex.fopcore.core.common.armor;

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

public class QueenArmor extends ArmorItem {
    /**
     * Holds the slot passed to the constructor; it is set once and never changed.
     */
    public final EquipmentSlotType field_77881_a;
    public QueenArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }

    /**
     * Re-adds the other effects on each call, so the 1200-tick duration (60 s at 20 ticks per
     * second) keeps being refreshed. Re-adding absorption refills the hearts, so it is added only
     * once the last has run out.
     */
    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
        // Entities that are not players get no effects.
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            // Effects only apply while the queen's crown is worn
            if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.THE_QUEENS_CROWN.get()){
                // The amplifier counts from zero, so 1 here shows as level II. Nothing removes
                // these effects when the crown comes off, so they last up to 1200 more ticks.
                player.func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1, false, true));
                if (player.func_70660_b(Effects.field_76444_x) == null) {
                    // Amplifier 4 shows as level V.
                    player.func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 4, false, true));
                }
                // Amplifier 0 shows as level I, as on the next line.
                player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 0, false, true));
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The parent runs first, so its lines come before the custom ones.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // Empty components act as blank spacer lines between sections.
        tooltip.add(ITextComponent.func_244388_a(""));
        // The colour codes mark gains and the one drawback; the text is fixed, not built from the
        // effects applied above.
        tooltip.add(ITextComponent.func_244388_a("§a+ §fIncreased Durability"));
        tooltip.add(ITextComponent.func_244388_a("§a+ §fIncreased Enchantability"));
        tooltip.add(ITextComponent.func_244388_a("§a+ §fAbsorption V"));
        tooltip.add(ITextComponent.func_244388_a("§a+ §fJump Boost II"));
        tooltip.add(ITextComponent.func_244388_a("§a+ §fLuck I"));
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§c- §fSlowness I"));
        tooltip.add(ITextComponent.func_244388_a(""));
    }
}
