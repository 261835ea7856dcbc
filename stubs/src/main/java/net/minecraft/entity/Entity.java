// Stand-in for Minecraft 1.8's Entity: position, motion and facing, no physics.
package net.minecraft.entity;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** yaw and pitch in degrees; yaw 0 faces +z */
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** the unit vector the entity looks along */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3(0 - Math.sin(yaw) * Math.cos(pitch), 0 - Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
