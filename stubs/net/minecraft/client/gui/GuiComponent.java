// Stand-in for Minecraft 1.17.1's GuiComponent: not the real game; it prints each blit and string instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add(String.format("blit %s at %d,%d %dx%d of %dx%d", RenderSystem.m_157204_(0), x, y, width, height, textureWidth, textureHeight));
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		Minecraft.m_91087_().drawn.add(String.format("text \"%s\" at %d,%d colour %08x", text, x, y, color));
	}
}
