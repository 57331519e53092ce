package allavo.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import allavo.PmodUltimateModElements;
import allavo.item.GoodnessSwordItem;

/**
 * Creative tab element; its icon is the goodness sword and it shows no search bar.
 */
@PmodUltimateModElements.ModElement.Tag
public class PmodUltimateItemGroup extends PmodUltimateModElements.ModElement {
	public static ItemGroup tab;
	public PmodUltimateItemGroup(PmodUltimateModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything reading it earlier gets null.
		tab = new ItemGroup("tabpmod_ultimate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so GoodnessSwordItem.item must already be
				// set by the time this is called.
				return new ItemStack(GoodnessSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
