// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
}
