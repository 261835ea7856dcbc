// Stand-in for Minecraft 1.8's World: a dimension and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** isRemote: this stand-in is always the logical server */
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	/** loaded entities */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** spawns an entity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
