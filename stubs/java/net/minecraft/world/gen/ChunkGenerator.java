// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a world's generator, handed on to its features; the stand-in shapes no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
