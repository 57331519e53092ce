/*
 * Declares one mod element that registers a plain block under the id angelic_block, together with
 * a matching block item in the mod's item group. initElements queues a block supplier and an item
 * supplier. The item supplier dereferences the static holder, so it can only run after the block
 * has been registered and injected there; before that the field is null.
 */
package allavo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

import allavo.PmodUltimateModElements;
import allavo.itemgroup.PmodUltimateItemGroup;

@PmodUltimateModElements.ModElement.Tag
public class AngelicBlockBlock extends PmodUltimateModElements.ModElement {
	@ObjectHolder("allavo:angelic_block")
	public static final Block block = null;

	public AngelicBlockBlock(PmodUltimateModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("angelic_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass list is empty, for example when no loot table yields anything, the
			// method returns a single stack of one of this block; a non-empty list is passed back
			// untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
