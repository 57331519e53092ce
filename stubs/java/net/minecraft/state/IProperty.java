// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a property of block states.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
