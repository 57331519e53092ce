// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
