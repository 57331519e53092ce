// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: leaves, which fences never join.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
