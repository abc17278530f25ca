// Stand-in for the game: a packet sent to a client.
package net.minecraft.network;

public interface IPacket<T> {
}
