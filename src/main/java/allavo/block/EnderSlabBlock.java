/*
 * Registers the slab block ender_slab with its item. Beyond SlabBlock's own behaviour, it sets
 * flammability to 9 and adds a drop fallback that depends on the slab's type. The item supplier
 * reads the holder field, so it relies on the block being injected before items are built.
 */
package allavo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

import allavo.PmodUltimateModElements;
import allavo.itemgroup.PmodUltimateItemGroup;

@PmodUltimateModElements.ModElement.Tag
public class EnderSlabBlock extends PmodUltimateModElements.ModElement {
	@ObjectHolder("allavo:ender_slab")
	public static final Block block = null;

	public EnderSlabBlock(PmodUltimateModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.6f, 5.4f).func_200951_a(0)
					.func_200941_a(0.6f));
			setRegistryName("ender_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property through func_177229_b(field_196505_a): a DOUBLE state
			// falls back to a stack of 2 and any other type to 1. Example: breaking a double slab
			// when the superclass list is empty yields one stack of count 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
