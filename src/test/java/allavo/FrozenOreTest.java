/*
 * Checks where the frozen ores generate. The ice spikes ore stage runs on one chunk of ground.
 * Blue ice in the frostbite dimension's type must end up holding exactly the six frozen ores,
 * while blue ice in the overworld's type and stone in the frostbite type must stay untouched.
 */
package allavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

import allavo.block.FrozenBatOreBlock;
import allavo.block.FrozenBeeOreBlock;
import allavo.block.FrozenCatOreBlock;
import allavo.block.FrozenChickenOreBlock;
import allavo.block.FrozenCodOreBlock;
import allavo.block.FrozenCowOreBlock;
import allavo.world.dimension.FrostbiteDimension;

class FrozenOreTest {
	/** Decorates one chunk of ground from y 0 to 63 and returns the blocks that then stand in it, failing on any put outside it. */
	private static Set<Block> oresIn(DimensionType type, Block ground) {
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 2);
		// Runs only the underground ores stage of the ice spikes biome, once, with seed 1 and the
		// chunk's corner at the origin; the fixed seed makes the placements repeat from run to
		// run.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_spikes")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world,
				new Random(1), new BlockPos(0, 0, 0));
		Set<Block> ores = new HashSet<>();
		// Scans 8 blocks past the chunk on every side, so an ore placed outside the filled ground
		// is caught instead of missed.
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 72; y++)
				for (int z = -8; z < 24; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inGround = x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16;
					// Inside the ground any block other than the ground block counts as an ore;
					// outside it, any block other than air does.
					if (block != (inGround ? ground : Blocks.field_150350_a)) {
						assertTrue(inGround, "put outside the ground at " + x + " " + y + " " + z);
						ores.add(block);
					}
				}
		return ores;
	}

	@Test
	void frozenOresReplaceBlueIceInTheFrostbiteOnly() throws Exception {
		// FrostbiteDimension.type stays null until loading posts the dimensions event, so it is
		// read only after this call.
		Launcher.load();
		assertEquals(new HashSet<>(Arrays.asList(FrozenBatOreBlock.block, FrozenBeeOreBlock.block, FrozenCatOreBlock.block, FrozenChickenOreBlock.block,
				FrozenCodOreBlock.block, FrozenCowOreBlock.block)), oresIn(FrostbiteDimension.type, Blocks.field_205164_gk));
		assertTrue(oresIn(DimensionType.field_223227_a_, Blocks.field_205164_gk).isEmpty());
		assertTrue(oresIn(FrostbiteDimension.type, Blocks.field_150348_b).isEmpty());
	}
}
