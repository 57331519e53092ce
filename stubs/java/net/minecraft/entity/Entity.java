// Stand-in of Minecraft 1.15.2 (stubs/), not the game's code: a thing in a world, where it is, where it looks and how it moves.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** rotationYaw and rotationPitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	/**
	 * Eye height is fixed here; the game's entity takes it from its pose and size.
	 */
	private final float eyeHeight;
	private Vec3d position = new Vec3d(0, 0, 0);
	private Vec3d motion = new Vec3d(0, 0, 0);

	protected Entity(World world, float eyeHeight) {
		this.field_70170_p = world;
		this.eyeHeight = eyeHeight;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		position = new Vec3d(x, y, z);
	}

	public Vec3d func_213303_ch() {
		return position;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** getLookVec: yaw 0 looks to +z, yaw 90 to -x, pitch 90 down. */
	public final Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
