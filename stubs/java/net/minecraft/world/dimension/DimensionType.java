// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a registered kind of dimension and the factory of its dimensions.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> types = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
		types.put(name, this);
	}

	/** create: the dimension of a world of this type. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return types.get(name);
	}

	/** getAll */
	public static Iterable<DimensionType> func_212681_b() {
		return types.values();
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
