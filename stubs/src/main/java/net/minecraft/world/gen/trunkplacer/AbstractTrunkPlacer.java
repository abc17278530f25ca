// Stand-in for the game: how tall a tree's trunk grows: a base height and two random extras.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

public abstract class AbstractTrunkPlacer {
    protected final int baseHeight;
    protected final int heightRandA;
    protected final int heightRandB;

    protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    public int getHeight(Random rand) {
        return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
    }
}
