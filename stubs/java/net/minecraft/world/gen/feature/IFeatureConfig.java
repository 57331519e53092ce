// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
