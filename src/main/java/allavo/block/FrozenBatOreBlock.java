/*
 * Registers the ore block frozen_bat_ore with its item and, at common setup, adds an ore feature
 * for it to the decoration of every registered biome. The added OreFeature subclass places nothing
 * outside FrostbiteDimension.type, so biome registration is broad while the dimension check does
 * the filtering. init reads the injected block holder, so the block must be registered before
 * common setup runs.
 */
package allavo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import allavo.PmodUltimateModElements;
import allavo.itemgroup.PmodUltimateItemGroup;
import allavo.world.dimension.FrostbiteDimension;

@PmodUltimateModElements.ModElement.Tag
public class FrozenBatOreBlock extends PmodUltimateModElements.ModElement {
	@ObjectHolder("allavo:frozen_bat_ore")
	public static final Block block = null;

	public FrozenBatOreBlock(PmodUltimateModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PmodUltimateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, well above the level 0 of the planks.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185856_i).func_200948_a(4.75f, 19f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("frozen_bat_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature instance and configuration are built for each biome and attached at the
		// UNDERGROUND_ORES decoration stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is looked up from the world on every placement call. A
					// mismatch returns false before super runs, so no ore is written in other
					// dimensions.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != FrostbiteDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("frozen_bat_ore", "frozen_bat_ore", blockAt -> {
				// Compared by reference, so the ore replaces only positions holding exactly
				// Blocks.field_205164_gk.
				return blockAt.func_177230_c() == Blocks.field_205164_gk;
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 64))));
		}
	}
}
