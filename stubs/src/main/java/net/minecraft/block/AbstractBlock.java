// Stand-in for the game: the base of blocks, with the properties a block is built from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        Material material;
        MaterialColor color;
        float hardness;
        float resistance;
        boolean requiresTool;
        boolean blocksMovement = true;
        boolean solid = true;
        boolean ticksRandomly;
        ToolType harvestTool;
        int harvestLevel = -1;
        SoundType soundType = SoundType.field_185851_d;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /**
         * The game's version takes the map colour from the material when none is given; here the
         * colour is left null.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties(material, null);
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.requiresTool = from.requiresTool;
            copy.blocksMovement = from.blocksMovement;
            copy.solid = from.solid;
            copy.ticksRandomly = from.ticksRandomly;
            copy.harvestTool = from.harvestTool;
            copy.harvestLevel = from.harvestLevel;
            copy.soundType = from.soundType;
            return copy;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            this.hardness = hardnessAndResistance;
            this.resistance = hardnessAndResistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * In the game this call also marks the block not solid; here it clears only blocksMovement
         * and leaves solid true.
         */
        public Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
