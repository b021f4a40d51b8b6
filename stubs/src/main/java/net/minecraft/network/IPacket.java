// Stand-in for Minecraft (not the game's code): a message from server to client.
package net.minecraft.network;

public interface IPacket<T> {
}
