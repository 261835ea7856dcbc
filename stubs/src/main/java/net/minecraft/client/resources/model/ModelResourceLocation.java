// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant; the domain is lower-cased.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	/** the item model's file on the class path */
	public String modelFile() {
		return "assets/" + domain + "/models/item/" + path + ".json";
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
