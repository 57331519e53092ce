/*
 * Registers the plank block ender_planks and its item, setting a harvest tool of AXE at harvest
 * level 0 on top of the block properties. The fence, gate and slab share its first value of 3.6f
 * and its flammability of 9.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import allavo.PmodUltimateModElements;
import allavo.itemgroup.PmodUltimateItemGroup;

@PmodUltimateModElements.ModElement.Tag
public class EnderPlanksBlock extends PmodUltimateModElements.ModElement {
	@ObjectHolder("allavo:ender_planks")
	public static final Block block = null;

	public EnderPlanksBlock(PmodUltimateModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The fence, gate and slab pass 5.4f as the second value, while this block passes
			// 4.801083588409423f. harvestLevel and harvestTool are Forge additions to the
			// properties builder.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.6f, 4.801083588409423f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_200941_a(0.6f));
			setRegistryName("ender_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 9 regardless of arguments.
			return 9;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops when any exist; otherwise returns one plank.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
