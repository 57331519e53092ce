/*
 * Checks the result of loading as a whole. The block and item registries must hold exactly the
 * mod's thirteen blocks, those blocks' items and the goodness sword. Every ObjectHolder field must
 * be filled. The creative tab must show the sword as its icon, have no search bar and list all
 * those items.
 */
package allavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import launcher.Launcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import allavo.item.GoodnessSwordItem;
import allavo.itemgroup.PmodUltimateItemGroup;

class LoadingTest {
	@Test
	void registersTheElementsFillsTheHoldersAndTheTab() throws Exception {
		Launcher.load();
		Set<String> blocks = Arrays.asList("angelic_block", "ender_planks", "ender_leaves", "ender_stairs", "ender_slab", "ender_fence", "ender_fence_gate",
				"frozen_bat_ore", "frozen_bee_ore", "frozen_cat_ore", "frozen_chicken_ore", "frozen_cod_ore", "frozen_cow_ore").stream().map(name -> "allavo:" + name)
				.collect(Collectors.toSet());
		// Each block has an item of the same name, so the items are the block names plus the
		// sword.
		Set<String> items = new HashSet<>(blocks);
		items.add("allavo:goodness_sword");
		assertEquals(blocks, ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toSet()));
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));

		int holders = 0;
		// Walks the same scan data the elements are found in and reads each ObjectHolder field by
		// reflection; a null means nothing was injected under its name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("allavo").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + " holder");
				holders++;
			}
		// Thirteen blocks, the sword and the dimension make fifteen if each has one holder; any
		// new holder in the mod changes this count.
		assertEquals(15, holders);

		assertSame(GoodnessSwordItem.item, PmodUltimateItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PmodUltimateItemGroup.tab.hasSearchBar());
		List<ItemStack> inTab = new ArrayList<>();
		// Fills the list with what the tab shows; by registry name it must match the item set
		// exactly.
		PmodUltimateItemGroup.tab.func_78018_a(inTab);
		assertEquals(items, inTab.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.toSet()));
	}
}
