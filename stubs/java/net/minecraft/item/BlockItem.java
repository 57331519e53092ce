// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps at construction; the game fills this map on registration.
		field_179220_a.put(block, this);
	}
}
