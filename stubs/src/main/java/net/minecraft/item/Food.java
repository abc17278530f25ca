// Stand-in for the game: what eating an item gives: hunger, saturation and effects with their chances.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    /**
     * Stored but not readable here, unlike the game's Food, which has getters for saturation and
     * always-edible.
     */
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    public int getHunger() {
        return hunger;
    }

    public List<Map.Entry<EffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
