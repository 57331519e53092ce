package allavo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with {@link ModElement.Tag}, in Forge's scan data of
 * the mod file; each element adds its blocks and items to the lists here.
 */
public class PmodUltimateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PmodUltimateModElements() {
		try {
			// Only classes in this mod's own file are scanned. A tagged class needs a public
			// constructor taking this class, or loading fails with IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("allavo").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PmodUltimateModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Elements run in the order of the number that each passes to super.
		Collections.sort(elements);
		// This runs after the sort, so the lists fill in sortid order, while the constructors
		// above ran in scan order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PmodUltimateModElements elements;
		protected final int sortid;

		public ModElement(PmodUltimateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as equal, and Collections.sort is stable, so such elements
			// keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
