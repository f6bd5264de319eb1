/*
 * Draws a fixed-size panel from one texture, paints static text over it, and offers a single
 * button that reports button id 0 and the stored block position. The constructor copies the
 * position and player out of the menu and sets the panel size. m_7286_ paints the texture across
 * that size, m_7027_ paints the text, and m_7856_ adds the button. m_7856_ sets a client flag to
 * true and m_7379_ sets it back to false, so the two calls stay paired across each open and close.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LivisEafooInfoButtonMessage;
import net.mcreator.livilib.world.inventory.LivisEafooInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivisEafooInfoScreen extends AbstractContainerScreen<LivisEafooInfoMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and never changed; the button callback sends these same
	 * coordinates to the server and passes them to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public LivisEafooInfoScreen(LivisEafooInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both size pairs to m_93133_, so changing 347 or 211
		// changes every size argument of the draw, and the button offsets in m_7856_ are laid out
		// against this width.
		this.f_97726_ = 347;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livis_eafoo_info.png");

	/**
	 * Order matters: m_7333_ runs before the superclass draws the panel, and m_7025_ runs after
	 * it, so the latter is drawn last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The origin is f_97735_/f_97736_, the same pair the button position in m_7856_ adds its
		// offsets to, so panel and button move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned without
		// reaching the superclass, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The last argument groups the lines: -65536 for the title, -6750208 for the three
		// headings, -16777216 for the body text.
		m_93236_(poseStack, this.f_96547_, "Kari's Eafoo Mod", 8, 7, -65536);
		m_93236_(poseStack, this.f_96547_, "Info:", 9, 25, -6750208);
		m_93236_(poseStack, this.f_96547_, "Changelog:", 157, 27, -6750208);
		m_93236_(poseStack, this.f_96547_, "Features", 215, 27, -6750208);
		m_93236_(poseStack, this.f_96547_, "-Bug fixes", 157, 38, -16777216);
		m_93236_(poseStack, this.f_96547_, "Leicht Essen machen, viele", 9, 37, -16777216);
		m_93236_(poseStack, this.f_96547_, "M\u00f6glichkeiten Essen her-", 10, 48, -16777216);
		m_93236_(poseStack, this.f_96547_, "zustellen", 10, 58, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Food:", 214, 39, -16777216);
		m_93236_(poseStack, this.f_96547_, "W\u00fcrmer", 222, 50, -16777216);
		m_93236_(poseStack, this.f_96547_, "Aktivkohle", 222, 61, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Bl\u00f6cke:", 214, 73, -16777216);
		m_93236_(poseStack, this.f_96547_, "Entsafter", 222, 86, -16777216);
		m_93236_(poseStack, this.f_96547_, "Herd", 223, 97, -16777216);
		m_93236_(poseStack, this.f_96547_, "Kochtopf", 223, 109, -16777216);
		m_93236_(poseStack, this.f_96547_, "Pudding Maker", 223, 120, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through the static Minecraft instance rather than f_96541_, and
		// sets false to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts 287 from the panel's left and is 55 wide, so it ends at 342 inside the
		// 347-wide panel. Pressing it sends id 0 with x, y, z to the server and then calls the
		// same handler locally with the player, so both sides act on one press.
		this.m_142416_(new Button(this.f_97735_ + 287, this.f_97736_ + 3, 55, 20, new TextComponent("Zur\u00fcck"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LivisEafooInfoButtonMessage(0, x, y, z));
			LivisEafooInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
