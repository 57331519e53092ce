// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the vanilla blocks that the mod and the host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These stay unregistered, unlike the game's.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_205164_gk = new Block(Block.Properties.func_200945_a(Material.field_151598_x)).setRegistryName("minecraft:blue_ice");
}
