// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a block that faces a horizontal direction.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
