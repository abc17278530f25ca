// Stand-in for the game: the hands and the four armour slots, feet (0) to head (3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(0),
    OFFHAND(1),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
