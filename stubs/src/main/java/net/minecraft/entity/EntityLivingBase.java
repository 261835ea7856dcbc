// Stand-in for Minecraft 1.8's EntityLivingBase; the launcher's zombie is one.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
