// Stand-in for Minecraft 1.8's EntityArrow: shot from the shooter's eyes along its look, at the given speed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + 1.62D;
		field_70161_v = shooter.field_70161_v;
		Vec3 look = shooter.func_70040_Z();
		field_70159_w = look.field_72450_a * speed;
		field_70181_x = look.field_72448_b * speed;
		field_70179_y = look.field_72449_c * speed;
	}
}
