/*
 * Plain armor item that adds no behaviour to its parent and only records its slot in a public
 * final field.
 */
package com.elredex.fopcore.core.common.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class TreasureArmor extends ArmorItem {
    public final EquipmentSlotType field_77881_a;

    public TreasureArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
        this.field_77881_a = slot;
    }

}
