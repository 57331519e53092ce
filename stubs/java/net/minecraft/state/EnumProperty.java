// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a block state property with enum values.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
}
