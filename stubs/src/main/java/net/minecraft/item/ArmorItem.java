// Stand-in for the game: a piece of armour for one slot, as durable as its material says.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a;
    private final IArmorMaterial material;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.func_200915_b(material.func_200896_a(slot)));
        this.field_77881_a = slot;
        this.material = material;
    }

    public IArmorMaterial func_200880_d() {
        return material;
    }
}
