/*
 * Renders a 347 by 211 panel from one texture, with static text and one button that sends button
 * id 0 and a block position. The menu supplies the position and player in the constructor. m_7286_
 * draws the texture at f_97735_/f_97736_, m_7027_ draws the text, and m_7856_ places the button
 * against the same origin. The client flag set to true in m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.MinebloxDimensionInfoGUIButtonMessage;
import net.mcreator.livilib.world.inventory.MinebloxDimensionInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinebloxDimensionInfoGUIScreen extends AbstractContainerScreen<MinebloxDimensionInfoGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The fields are final and filled only here, so a screen instance always reports the position
	 * of the menu it was built from.
	 */
	public MinebloxDimensionInfoGUIScreen(MinebloxDimensionInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 347;
		this.f_97727_ = 211;
	}

	/**
	 * The image is addressed in the livilib namespace; both size pairs of the draw in m_7286_ come
	 * from the panel size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/mineblox_dimension_info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_7333_, then the superclass (which draws the panel and text), then
		// m_7025_ on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Comes after the draw, closing the state set up by the calls before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops there; other keys reach the
		// superclass unchanged.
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
		m_93236_(poseStack, this.f_96547_, "MinebloxDimension Mod", 8, 7, -65536);
		m_93236_(poseStack, this.f_96547_, "Info:", 9, 25, -6750208);
		// This column starts at x 120, to the left of where the other info screens put it, leaving
		// room beside the wider Features column at 215.
		m_93236_(poseStack, this.f_96547_, "Changelog:", 120, 26, -6750208);
		m_93236_(poseStack, this.f_96547_, "Features", 215, 27, -6750208);
		// Body lines are fixed strings placed 10 pixels apart from y 37 to 67, and there is no
		// wrapping.
		m_93236_(poseStack, this.f_96547_, "Dimension-Mod", 10, 37, -16777216);
		m_93236_(poseStack, this.f_96547_, "Mit Monstern", 10, 47, -16777216);
		m_93236_(poseStack, this.f_96547_, "schwer zu be-", 10, 57, -16777216);
		m_93236_(poseStack, this.f_96547_, "siegen, simple Mod.", 10, 67, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Bug fixes", 121, 38, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Dimension:", 217, 39, -16777216);
		m_93236_(poseStack, this.f_96547_, "Mineblox Dimension", 226, 50, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Mineblox Portal Ignitor", 218, 62, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The press first sends id 0 and x, y, z to the server, then calls the handler directly
		// with the player, so the action also runs on the client without waiting for the server.
		this.m_142416_(new Button(this.f_97735_ + 287, this.f_97736_ + 3, 55, 20, new TextComponent("Zur\u00fcck"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new MinebloxDimensionInfoGUIButtonMessage(0, x, y, z));
			MinebloxDimensionInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
