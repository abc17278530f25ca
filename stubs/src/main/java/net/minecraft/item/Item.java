// Stand-in for the game: an item and the properties it is built from.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final int maxDamage;
    private final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public Food func_219967_s() {
        return food;
    }

    /** Finishes using the stack: a food item is eaten. */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return food != null ? entity.func_213357_a(world, stack) : stack;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public boolean func_195938_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        return true;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean func_150897_b(BlockState state) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private Food food;
        /**
         * Recorded here but never carried into the Item, unlike Forge, whose items report these
         * tool types and harvest levels.
         */
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Unlike the game, setting a max damage does not also limit the stack to one item.
         */
        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /** Sets the max damage only when none is set yet. */
        public Properties func_200915_b(int maxDamage) {
            return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
