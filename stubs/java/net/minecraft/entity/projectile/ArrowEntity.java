// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: an arrow shot by a living entity from its eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;
	private double damage = 2;
	private int knockbackStrength;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world, 0.13f);
		this.shooter = shooter;
		Vec3d at = shooter.func_213303_ch();
		func_70107_b(at.field_72450_a, at.field_72448_b + shooter.func_70047_e() - 0.1, at.field_72449_c);
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** shoot: the motion is (x, y, z) made unit, spread at random by inaccuracy, times velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The game also turns the arrow to face this motion; this stub does not.
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
