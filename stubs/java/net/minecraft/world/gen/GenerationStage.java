// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the stages of decorating a chunk that the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
