// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
