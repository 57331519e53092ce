/*
 * Entry point the loader constructs: it builds the elements, which queue block and item suppliers,
 * then joins the mod event bus. There it passes common setup to every element in sort order, and
 * on each registry event it calls every queued supplier and registers the result.
 */
package allavo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's class, which the game constructs: it builds the elements and registers what they add.
 */
@Mod("allavo")
public class PmodUltimateMod {
	public static final Logger LOGGER = LogManager.getLogger(PmodUltimateMod.class);
	public final PmodUltimateModElements elements;

	public PmodUltimateMod() {
		elements = new PmodUltimateModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so each block is built when its registry opens and
		// not before.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
