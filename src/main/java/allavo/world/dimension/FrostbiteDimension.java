package allavo.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import allavo.PmodUltimateModElements;

/**
 * Dimension element; its type, set as a server starts, is the one the frozen ores generate in.
 */
@PmodUltimateModElements.ModElement.Tag
public class FrostbiteDimension extends PmodUltimateModElements.ModElement {
	/**
	 * Null until the registry injects the registered dimension.
	 */
	@ObjectHolder("allavo:frostbite")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public FrostbiteDimension(PmodUltimateModElements instance) {
		super(instance, 358);
		// The registry event comes on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// the instance listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The overworld's terrain, as nothing in the mod asks for more.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("frostbite"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension holder must be filled by now. A name already known returns its existing
		// type, null adds no extra data, and true gives the type sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("allavo:frostbite"), dimension, null, true);
	}
}
