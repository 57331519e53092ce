// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a feature and its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214688_a;
	public final ConfiguredPlacement<?> field_214689_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.field_214688_a = feature;
		this.field_214689_b = decorator;
	}

	@Override
	public String toString() {
		return field_214688_a + ", " + field_214689_b;
	}
}
