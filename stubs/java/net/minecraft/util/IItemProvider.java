// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: what stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
