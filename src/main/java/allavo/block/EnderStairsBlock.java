/*
 * Registers the stair block ender_stairs and its item. StairsBlock takes a base block state as
 * well as its own properties, and the constructor supplies both. Flammability and the empty-drop
 * fallback follow the same rules as the other ender wood blocks.
 */
package allavo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class EnderStairsBlock extends PmodUltimateModElements.ModElement {
	@ObjectHolder("allavo:ender_stairs")
	public static final Block block = null;

	public EnderStairsBlock(PmodUltimateModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the func_176223_P() state of a Block created right here with
			// material field_151576_e. The second chain configures the stairs themselves with
			// field_151575_d and the sound and values shown. Both chains pass 5.4f then 3.6f, the
			// reverse of the order used by the fence and slab.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.4f, 3.6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5.4f, 3.6f).func_200951_a(0)
							.func_200941_a(0.6f));
			setRegistryName("ender_stairs");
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
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
