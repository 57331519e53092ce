// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the halves a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
