// Stand-in for Minecraft 1.16.5's FontRenderer (compile-level): not the real game, only the names the legacy windows in gui/ use.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		return 0;
	}
}
