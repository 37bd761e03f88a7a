// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public String file;

	public ResourceLocation(String location) {
		file = location.contains(":") ? location.replace(':', '/') : "minecraft/" + location;
	}
}
