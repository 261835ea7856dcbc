// Stand-in for Minecraft 1.8's Block (no registry serves the game): a block type and nothing more.
package net.minecraft.block;

public class Block {
}
