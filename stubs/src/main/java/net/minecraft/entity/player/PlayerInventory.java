// Stand-in for the game: a player's hotbar, armour and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    final ItemStack[] mainInventory = new ItemStack[36];
    final ItemStack[] armorInventory = new ItemStack[4];
    final ItemStack[] offHandInventory = new ItemStack[1];
    public int currentItem;

    PlayerInventory() {
        Arrays.fill(mainInventory, ItemStack.field_190927_a);
        Arrays.fill(armorInventory, ItemStack.field_190927_a);
        Arrays.fill(offHandInventory, ItemStack.field_190927_a);
    }

    /** Armour slot 0 is the feet, up to 3, the head. */
    public ItemStack func_70440_f(int slot) {
        return armorInventory[slot];
    }
}
