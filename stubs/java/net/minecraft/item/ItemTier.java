// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the vanilla tool tier that the mod uses.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	DIAMOND
}
