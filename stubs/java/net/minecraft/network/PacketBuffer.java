// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: data sent to clients; the stand-in has no network.
package net.minecraft.network;

public class PacketBuffer {
}
