// Stand-in of Forge 31 (stubs/), not Forge's code: registers a mod dimension's type once; the stand-in has no light or network, so the sky light flag and the data are not kept.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType known = DimensionType.func_193417_a(name);
		return known != null ? known : new DimensionType(name, type.getFactory());
	}
}
