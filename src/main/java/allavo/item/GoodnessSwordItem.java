package allavo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

import allavo.PmodUltimateModElements;
import allavo.itemgroup.PmodUltimateItemGroup;

/**
 * Sword element; its item is the icon of the mod's creative tab.
 */
@PmodUltimateModElements.ModElement.Tag
public class GoodnessSwordItem extends PmodUltimateModElements.ModElement {
	/**
	 * Null until the registry injects the registered item.
	 */
	@ObjectHolder("allavo:goodness_sword")
	public static final Item item = null;

	public GoodnessSwordItem(PmodUltimateModElements instance) {
		// Sortid 285 runs this element's initElements before FrostbiteDimension's 358.
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The vanilla sword's attack values on a vanilla tier.
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab))
				.setRegistryName("goodness_sword"));
	}
}
