// Stand-in for Minecraft 1.16.5's ResourceLocation (compile-level): not the real game, only the names the legacy windows in gui/ use.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String location) {
	}
}
