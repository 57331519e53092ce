// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the material of a tool.
package net.minecraft.item;

public interface IItemTier {
}
