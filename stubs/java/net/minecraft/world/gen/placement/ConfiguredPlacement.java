// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	/** Puts the feature at each position of the placement, true if anything was put. */
	public boolean func_215093_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, ConfiguredFeature<?, ?> feature) {
		return field_215096_a.func_212848_a_(world, generator, rand, field_215097_b, pos).map(at -> feature.func_222734_a(world, generator, rand, at))
				.reduce(false, Boolean::logicalOr);
	}

	@Override
	public String toString() {
		return field_215096_a + " " + field_215097_b;
	}
}
