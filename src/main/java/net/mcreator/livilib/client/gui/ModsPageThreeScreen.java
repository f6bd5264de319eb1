/*
 * Draws a smaller 206 by 166 list panel from one texture, with a few text lines and two buttons
 * that report ids 0 and 1 together with the stored block position. The constructor copies the
 * position and player from the menu. m_7286_ paints the texture, m_7027_ paints the text, and
 * m_7856_ places both buttons relative to the panel origin. A client flag is set to true in
 * m_7856_ and back to false in m_7379_.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.ModsPageThreeButtonMessage;
import net.mcreator.livilib.world.inventory.ModsPageThreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModsPageThreeScreen extends AbstractContainerScreen<ModsPageThreeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModsPageThreeScreen(ModsPageThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the texture draw in m_7286_, and the buttons in m_7856_ must fit
		// inside them.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/mods_page_three.png");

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
		// The draw uses f_97726_ and f_97727_ for both size pairs, so with 206 by 166 the whole
		// image is mapped from texture offset 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends handling here through the player's m_6915_; every other key goes to
		// the superclass.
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
		m_93236_(poseStack, this.f_96547_, "MODS", 6, 7, -65536);
		// The text at x 50 sits just right of the first button, which spans x 5 to 45 at y 19 to
		// 39.
		m_93236_(poseStack, this.f_96547_, "1.15.2/1.16.5", 50, 24, -16777216);
		m_93236_(poseStack, this.f_96547_, "by: Kari_Dev", 6, 43, -16777216);
		m_93236_(poseStack, this.f_96547_, "Newest Version:", 6, 54, -16777216);
		m_93236_(poseStack, this.f_96547_, "Release 1.3", 88, 54, -16777216);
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
		// Id 0 is the top button. Each button sends its own id with x, y, z to the server and then
		// calls the same handler locally, so the handler tells them apart only by that id.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 19, 40, 20, new TextComponent("UCM"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new ModsPageThreeButtonMessage(0, x, y, z));
			ModsPageThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at y 139 with height 20, so it ends at 159 inside the 166-high panel. It sends id
		// 1 through the same two steps as id 0.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 139, 30, 20, new TextComponent("<"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new ModsPageThreeButtonMessage(1, x, y, z));
			ModsPageThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
