// Stand-in for the game: a stack of an item, with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);

    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public boolean func_190926_b() {
        return item == Items.field_190931_a || count <= 0;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getDamage() {
        return damage;
    }

    public boolean func_150998_b(BlockState state) {
        return func_77973_b().func_150897_b(state);
    }

    /**
     * Damages a damageable stack, unless a creative player holds it; past its max damage the
     * stack breaks, the callback runs and the stack is used up.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (entity.field_70170_p.func_201670_d() || item.getMaxDamage() <= 0
                || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        damage += amount;
        if (damage > item.getMaxDamage()) {
            onBroken.accept(entity);
            shrink(1);
            damage = 0;
        }
    }
}
