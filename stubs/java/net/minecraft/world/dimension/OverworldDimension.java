// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the overworld; the stand-in makes no terrain.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
