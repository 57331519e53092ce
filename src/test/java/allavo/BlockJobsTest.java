/*
 * Checks the mod's blocks after loading. Every registered block must drop one of its own item, and
 * a double slab must drop two. The ender wood blocks must have flammability 9 and the leaves 54.
 * The ender fence must join neighbours by the fence rules.
 */
package allavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import allavo.block.AngelicBlockBlock;
import allavo.block.EnderFenceBlock;
import allavo.block.EnderFenceGateBlock;
import allavo.block.EnderLeavesBlock;
import allavo.block.EnderPlanksBlock;
import allavo.block.EnderSlabBlock;
import allavo.block.EnderStairsBlock;

class BlockJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Asks the block for its drops with an empty loot context, requires exactly one stack and
	 * returns it.
	 */
	private static ItemStack drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void eachBlockDropsItsItemAndADoubleSlabTwo() {
		// Every registered block is checked, so a new block without a same-named item fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ItemStack stack = drop(block.func_176223_P());
			// The item registered under the block's own name must be the one dropped, and only one
			// of it.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), stack.func_77973_b());
			assertEquals(1, stack.func_190916_E());
		}
		BlockState slab = EnderSlabBlock.block.func_176223_P();
		// A double slab holds two slabs in one space, so it must drop two; a top slab, like the
		// default bottom one, drops one.
		assertEquals(2, drop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
		assertEquals(1, drop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_190916_E());
	}

	@Test
	void woodBurnsAtNineAndLeavesAtFiftyFour() {
		// Flammability is read on the default state with no world or position, so the value must
		// not depend on either.
		for (Block block : Arrays.asList(EnderPlanksBlock.block, EnderSlabBlock.block, EnderStairsBlock.block, EnderFenceBlock.block, EnderFenceGateBlock.block))
			assertEquals(9, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), block.getRegistryName().toString());
		assertEquals(54, EnderLeavesBlock.block.getFlammability(EnderLeavesBlock.block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void fenceJoinsFencesParallelGatesAndSolidSidesButNotLeaves() {
		FenceBlock fence = (FenceBlock) EnderFenceBlock.block;
		// Plain fences of wood and of rock: a fence joins another fence only when the materials
		// match, so the ender fence must be wood.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = EnderFenceGateBlock.block.func_176223_P();
		BlockState solid = AngelicBlockBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(woodFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.NORTH));
		// The solid-side flag alone joins any block that isn't leaves, even a fence of another
		// material.
		assertTrue(fence.func_220111_a(rockFence, true, Direction.NORTH));
		// For the north side, a gate facing west lies across that side and joins; the default gate
		// faces north, points at the fence and does not join.
		assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Leaves are never joined, even with a solid side.
		assertFalse(fence.func_220111_a(EnderLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		assertTrue(fence.func_220111_a(solid, true, Direction.NORTH));
		// A solid block joins only through the solid-side flag, not by its kind.
		assertFalse(fence.func_220111_a(solid, false, Direction.NORTH));
	}
}
