// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: what a loot table is rolled with; the stand-in rolls none.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
