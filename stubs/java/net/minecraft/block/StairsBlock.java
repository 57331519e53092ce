// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: stairs, modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
