// Stand-in for Minecraft 1.8's ItemModelMesher: records which model each item is bound to, and says when the model file is missing.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item, location);
		if (ItemModelMesher.class.getClassLoader().getResource(location.modelFile()) == null)
			System.out.println("missing model: " + location.modelFile());
	}
}
