// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a sword of a tier; the stand-in has no combat.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
