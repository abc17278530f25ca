// Stand-in for the game: a player, with inventory, abilities, a crouch flag and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private boolean crouching;
    private int foodLevel;

    protected PlayerEntity(World world) {
        super(world);
    }

    @Override
    protected float getEyeHeight() {
        // A fixed standing height; the game's player lowers its eyes when crouching, which the
        // crouch flag here never does.
        return 1.62F;
    }

    public void setCrouching(boolean crouching) {
        this.crouching = crouching;
    }

    public boolean func_213453_ef() {
        return crouching;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        switch (slot) {
            case MAINHAND:
                return field_71071_by.mainInventory[field_71071_by.currentItem];
            case OFFHAND:
                return field_71071_by.offHandInventory[0];
            default:
                return field_71071_by.armorInventory[slot.getIndex()];
        }
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND:
                field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
                break;
            case OFFHAND:
                field_71071_by.offHandInventory[0] = stack;
                break;
            default:
                field_71071_by.armorInventory[slot.getIndex()] = stack;
        }
    }

    /** Eating also fills the hunger bar, up to 20. */
    @Override
    public ItemStack func_213357_a(World world, ItemStack food) {
        Food stats = food.func_77973_b().func_219967_s();
        // Only hunger is kept, from 0 rather than the game's starting 20, and saturation is
        // dropped.
        foodLevel = Math.min(20, foodLevel + stats.getHunger());
        return super.func_213357_a(world, food);
    }

    /**
     * One game tick: every carried stack gets func_77663_a, every worn piece onArmorTick, then
     * the active effects count down.
     */
    public void tick() {
        PlayerInventory inventory = field_71071_by;
        ItemStack[][] all = {inventory.mainInventory, inventory.armorInventory, inventory.offHandInventory};
        for (ItemStack[] stacks : all) {
            for (int i = 0; i < stacks.length; i++) {
                if (!stacks[i].func_190926_b()) {
                    stacks[i].func_77973_b().func_77663_a(stacks[i], field_70170_p, this, i, stacks == inventory.mainInventory && i == inventory.currentItem);
                }
            }
        }
        for (ItemStack stack : inventory.armorInventory) {
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
            }
        }
        updatePotionEffects();
    }
}
