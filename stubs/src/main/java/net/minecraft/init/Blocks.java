// Stand-in for Minecraft 1.8's Blocks: the one vanilla block the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** planks */
	public static final Block field_150344_f = new Block();
}
