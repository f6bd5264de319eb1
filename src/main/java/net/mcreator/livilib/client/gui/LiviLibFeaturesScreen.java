/*
 * Shows a 253 by 166 overview of features: hard-coded labels in two columns over a background
 * texture, with one back button. The constructor copies the position and player from
 * LiviLibFeaturesMenu, and only the button handler reads them. That handler sends a
 * LiviLibFeaturesButtonMessage with id 0 to the server and calls handleButtonAction locally with
 * the same values. m_7856_ passes true to m_90926_ and m_7379_ passes false, so those calls pair
 * up over the screen's lifetime.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LiviLibFeaturesButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibFeaturesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiviLibFeaturesScreen extends AbstractContainerScreen<LiviLibFeaturesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiviLibFeaturesScreen(LiviLibFeaturesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are reused as the drawn size and the texture size in m_7286_, so the
		// background stretches over exactly 253 by 166.
		this.f_97726_ = 253;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_features.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background comes first so the superclass pass and m_7025_ draw over it.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true, which stops the superclass
		// from handling it; other keys are passed on.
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
		// Red headings use -65536 (0xFFFF0000) and black body lines use -16777216 (0xFF000000).
		// All positions are offsets from the panel origin.
		m_93236_(poseStack, this.f_96547_, "FEATURES:", 7, 6, -65536);
		m_93236_(poseStack, this.f_96547_, "Hier findest du alle Features aufgelistet,", 12, 21, -16777216);
		m_93236_(poseStack, this.f_96547_, "die diese ModLib hat.", 12, 33, -16777216);
		m_93236_(poseStack, this.f_96547_, "NEUE FEATURES", 8, 47, -65536);
		// The right-hand column starts at x 133 to 140 and runs down to y 147. Its draws come
		// before the left column's in this method, so find a line by its coordinates rather than
		// by its place in the code.
		m_93236_(poseStack, this.f_96547_, "ALTE FEATURES", 133, 47, -65536);
		m_93236_(poseStack, this.f_96547_, "Commands:", 134, 58, -65536);
		m_93236_(poseStack, this.f_96547_, "/Livilib - ", 136, 70, -16777216);
		m_93236_(poseStack, this.f_96547_, "Öffnen der LiviLibGUI", 138, 81, -16777216);
		m_93236_(poseStack, this.f_96547_, "Sonstiges:", 133, 92, -65536);
		m_93236_(poseStack, this.f_96547_, "GUI: OV der Features", 138, 103, -16777216);
		m_93236_(poseStack, this.f_96547_, "GUI: Credits", 138, 115, -16777216);
		m_93236_(poseStack, this.f_96547_, "GUI: OV Updates", 139, 126, -16777216);
		m_93236_(poseStack, this.f_96547_, "GUI: Info Einsenden", 140, 137, -16777216);
		m_93236_(poseStack, this.f_96547_, "GUI: Mods in Lib", 140, 147, -16777216);
		// The left column's entries sit from y 59 to 122 under the heading at 8,47, and all stay
		// left of x 133, where the right column begins.
		m_93236_(poseStack, this.f_96547_, "Mod-Support:", 10, 59, -65536);
		m_93236_(poseStack, this.f_96547_, "UCM Support", 16, 71, -16777216);
		m_93236_(poseStack, this.f_96547_, "added", 16, 81, -16777216);
		m_93236_(poseStack, this.f_96547_, "Sonstiges:", 11, 91, -65536);
		m_93236_(poseStack, this.f_96547_, "GUI: Mods Update:", 17, 101, -16777216);
		// Indented to x 42 so that it reads as the continuation of the line above it at y 101.
		m_93236_(poseStack, this.f_96547_, "UCM Button", 42, 110, -16777216);
		m_93236_(poseStack, this.f_96547_, "GUI: UCM Mod", 18, 122, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The bottom edge at 140 + 20 = 160 stays inside the 166-high panel, and the button sits
		// below the left column, which ends at y 122. Its id 0 is passed both to the server
		// message and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 140, 125, 20, new TextComponent("Zurück zum Hauptmenü"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibFeaturesButtonMessage(0, x, y, z));
			LiviLibFeaturesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
