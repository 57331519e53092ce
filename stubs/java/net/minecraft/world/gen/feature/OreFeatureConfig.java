// Stand-in of Minecraft 1.15.2 with Forge (stubs/), not the game's code: an ore vein's block, size and the blocks it may replace.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214643_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	/** deserialize */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		return new OreFeatureConfig((OreFeatureConfig.FillerBlockType) data.get("target"), (BlockState) data.get("state"), (Integer) data.get("size"));
	}

	@Override
	public String toString() {
		return "ore " + field_202444_d.func_177230_c().getRegistryName() + ", veins of up to " + field_202443_c + ", filler " + field_214643_a.func_214737_a();
	}

	/** Forge extends the game's enum of these; the stand-in makes each one a plain object. */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// enumName is ignored here; Forge uses it to name a new enum constant.
			return new OreFeatureConfig.FillerBlockType(name, predicate);
		}

		public String func_214737_a() {
			return name;
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
