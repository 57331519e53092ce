// Stand-in of Forge 31 (stubs/), not Forge's code: the sides the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
