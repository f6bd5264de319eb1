/*
 * Shows a fixed-size panel drawn from one texture, with static text in three columns and one
 * button that reports button id 0 with the stored block position. The constructor takes the
 * position and player from the menu and fixes the panel at 347 by 211. Drawing runs m_7333_, then
 * the superclass, which calls m_7286_ for the texture and m_7027_ for the text, then m_7025_.
 * m_7856_ adds the button and sets a client flag to true, and m_7379_ sets that flag back to false
 * when the screen closes.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LivisGaCInfoButtonMessage;
import net.mcreator.livilib.world.inventory.LivisGaCInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivisGaCInfoScreen extends AbstractContainerScreen<LivisGaCInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Every field is read from the menu here. The menu must already hold world, position and
	 * player, because the button callback later uses x, y, z and entity as they are at this
	 * moment.
	 */
	public LivisGaCInfoScreen(LivisGaCInfoMenu container, Inventory inventory, Component text) {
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
	 * Resolved once per class and shared by all instances; the path lies in the livilib namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livis_ga_c_info.png");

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
		// The same width and height fields fill both size pairs of the draw, starting at texture
		// offset 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here. It calls m_6915_ on the client's player and returns
		// true so the superclass never sees it; all other keys go to super.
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
		m_93236_(poseStack, this.f_96547_, "Kari's Gems and Chemistry Mod", 8, 7, -65536);
		m_93236_(poseStack, this.f_96547_, "Info:", 9, 25, -6750208);
		m_93236_(poseStack, this.f_96547_, "Changelog:", 157, 27, -6750208);
		m_93236_(poseStack, this.f_96547_, "Features", 215, 27, -6750208);
		m_93236_(poseStack, this.f_96547_, "-Bug fixes", 157, 38, -16777216);
		// There is no wrapping: each description line is its own string at its own y (35, 46, 57,
		// 69, 80), so rewording means splitting and placing the lines again by hand.
		m_93236_(poseStack, this.f_96547_, "F\u00fcgt fast alle Edelsteine", 9, 35, -16777216);
		m_93236_(poseStack, this.f_96547_, "die in der Welt erh\u00e4ltlich", 9, 46, -16777216);
		m_93236_(poseStack, this.f_96547_, "sind hinzu, in sp\u00e4teren", 10, 57, -16777216);
		m_93236_(poseStack, this.f_96547_, "Betas kommt auch noch", 10, 69, -16777216);
		m_93236_(poseStack, this.f_96547_, "der Chemie-Part hinzu", 8, 80, -16777216);
		// Feature entries alternate between headings at x 215 to 216 and indented lines at x 220
		// to 222, about 11 pixels apart vertically.
		m_93236_(poseStack, this.f_96547_, "-Items", 216, 39, -16777216);
		m_93236_(poseStack, this.f_96547_, "Alle Edelsteine der Welt", 220, 50, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Bl\u00f6cke:", 215, 59, -16777216);
		m_93236_(poseStack, this.f_96547_, "Erze+Bl\u00f6cke der", 220, 71, -16777216);
		m_93236_(poseStack, this.f_96547_, "Edelsteine", 221, 82, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Tools+Weapons:", 216, 93, -16777216);
		m_93236_(poseStack, this.f_96547_, "Alle R\u00fcstungen+Tools", 222, 105, -16777216);
		m_93236_(poseStack, this.f_96547_, "der Edelsteine", 222, 116, -16777216);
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
		// 287 + 55 = 342, which keeps the button inside the 347-wide panel. The press goes to the
		// server as id 0 with the position, then runs the same handler locally for the player.
		this.m_142416_(new Button(this.f_97735_ + 287, this.f_97736_ + 3, 55, 20, new TextComponent("Zur\u00fcck"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LivisGaCInfoButtonMessage(0, x, y, z));
			LivisGaCInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
