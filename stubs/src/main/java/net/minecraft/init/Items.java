// Stand-in for Minecraft 1.8's Items: the vanilla items the mod's recipes and weapons use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
