// Stand-in for the game: a painting's size in pixels.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
    private final int width;
    private final int height;

    public PaintingType(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
