/*
 * Draws a 345 by 209 panel from one texture, with text in three columns and a single button that
 * sends button id 0 and a block position. The constructor takes the position and player from the
 * menu, m_7286_ paints the texture, m_7027_ paints the text, and m_7856_ adds the button. m_7856_
 * sets a client flag to true, and m_7379_ sets it to false again when the screen closes.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.UCMInfoPageButtonMessage;
import net.mcreator.livilib.world.inventory.UCMInfoPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UCMInfoPageScreen extends AbstractContainerScreen<UCMInfoPageMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UCMInfoPageScreen(UCMInfoPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 345 by 209 is two pixels smaller each way than the other info panels, so the button
		// offsets in m_7856_ differ from theirs too.
		this.f_97726_ = 345;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/ucm_info_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come first and m_7025_ last, with the superclass's panel and text drawn in
		// between.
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
		// Both size pairs of the draw are the panel size, with the origin at f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; all other keys go to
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
		// Four colour values are used: -65536 for the title, -6750208 for headings, -16777216 for
		// the description and changelog, and -12829636 for the feature list.
		m_93236_(poseStack, this.f_96547_, "Ultimate Currency Mod (UCM)", 6, 7, -65536);
		m_93236_(poseStack, this.f_96547_, "Info:", 8, 23, -6750208);
		m_93236_(poseStack, this.f_96547_, "Advanced Currency Mod with", 8, 35, -16777216);
		m_93236_(poseStack, this.f_96547_, "bills, digital money, credit card", 8, 47, -16777216);
		m_93236_(poseStack, this.f_96547_, "and wallet.", 8, 60, -16777216);
		m_93236_(poseStack, this.f_96547_, "Changelog:", 187, 23, -6750208);
		m_93236_(poseStack, this.f_96547_, "Advancements,", 188, 35, -16777216);
		m_93236_(poseStack, this.f_96547_, "Bugfixes", 188, 47, -16777216);
		m_93236_(poseStack, this.f_96547_, "Features:", 260, 23, -6750208);
		// Feature lines are spaced about 10 pixels apart from y 35, and the last entry sits one
		// pixel further right at x 260.
		m_93236_(poseStack, this.f_96547_, "-ATM", 259, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "-Bills", 259, 45, -12829636);
		m_93236_(poseStack, this.f_96547_, "-Mobdrops", 259, 55, -12829636);
		m_93236_(poseStack, this.f_96547_, "-Wallet", 260, 66, -12829636);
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
		// 285 + 56 = 341, which keeps the button inside the 345-wide panel. The press sends id 0
		// with x, y, z to the server, then runs the handler locally for the same player.
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 4, 56, 20, new TextComponent("Zur\u00fcck"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new UCMInfoPageButtonMessage(0, x, y, z));
			UCMInfoPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
