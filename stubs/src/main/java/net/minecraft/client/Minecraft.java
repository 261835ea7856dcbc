// Stand-in for Minecraft 1.8's client: only the client makes one, so on a dedicated server it is not there.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		if (theMinecraft == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client-only");
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
