// Stand-in for the game: data kept beside a block.
package net.minecraft.tileentity;

import net.minecraft.network.IPacket;

public abstract class TileEntity {
    public abstract IPacket<?> func_189518_D_();
}
