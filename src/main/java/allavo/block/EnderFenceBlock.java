/*
 * Registers a fence block, ender_fence, and its block item, and overrides how the fence decides to
 * join neighbours, how readily it burns and what it drops. The element queues a block supplier and
 * an item supplier. The item supplier reads the injected holder field, so the block must be
 * registered first.
 */
package allavo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class EnderFenceBlock extends PmodUltimateModElements.ModElement {
	@ObjectHolder("allavo:ender_fence")
	public static final Block block = null;

	public EnderFenceBlock(PmodUltimateModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.6f, 5.4f).func_200951_a(0)
					.func_200941_a(0.6f));
			setRegistryName("ender_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean connectable, Direction direction) {
			// Compares by reference: the neighbour counts only when its block is a FenceBlock and
			// its func_185904_a() result is the very object held in this block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Since && binds tighter than ||, this reads as (not excluded and connectable) or
			// sameMaterialFence or facingGate. For example, a qualifying fence neighbour returns
			// true even when connectable is false.
			return !func_220073_a(state.func_177230_c()) && connectable || sameMaterialFence || facingGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 9 for every state, position and face.
			return 9;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
