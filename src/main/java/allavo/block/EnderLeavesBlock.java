/*
 * Registers the leaf block ender_leaves with its block item, built on LeavesBlock so the leaf
 * behaviour comes from that superclass. Its properties chain ends with func_226896_b_(), which the
 * fence, slab and planks do not call. Its flammability is set far higher than theirs.
 */
package allavo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

import allavo.PmodUltimateModElements;
import allavo.itemgroup.PmodUltimateItemGroup;

@PmodUltimateModElements.ModElement.Tag
public class EnderLeavesBlock extends PmodUltimateModElements.ModElement {
	@ObjectHolder("allavo:ender_leaves")
	public static final Block block = null;

	public EnderLeavesBlock(PmodUltimateModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Hardness and resistance are both 0.36, far below the 3.6 of the planks.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.36f, 0.36f).func_200951_a(0)
					.func_200941_a(0.6f).func_226896_b_());
			setRegistryName("ender_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 54 is six times the 9 returned by the other ender wood blocks, so these leaves
			// report the highest flammability of the set.
			return 54;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the superclass yields nothing does the method hand back a single leaves
			// item; a non-empty result, even one holding other items, is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
