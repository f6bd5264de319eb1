/*
 * Shows a credits panel of hard-coded text on a 176 by 166 background, with one button. The
 * position and player are copied from the LiviLibCreditsMenu in the constructor and are read only
 * by that button. Its handler sends a LiviLibCreditsButtonMessage with id 0 to the server and also
 * calls handleButtonAction locally with the same values. As on the other screens, m_7856_ passes
 * true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LiviLibCreditsButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibCreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiviLibCreditsScreen extends AbstractContainerScreen<LiviLibCreditsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiviLibCreditsScreen(LiviLibCreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so the background texture
		// covers exactly this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_credits.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that the superclass pass and m_7025_ end up on top of
		// it.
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
		// The single background blit starts at the panel origin and texture coordinate 0,0;
		// nothing else is drawn in this pass.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the player call m_6915_ and returns true, so the superclass never
		// handles that key; other keys go to the superclass.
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
		// Headings are drawn in -65536 (0xFFFF0000) and body lines in -16777216 (0xFF000000), all
		// at offsets from the panel origin.
		m_93236_(poseStack, this.f_96547_, "CREDITS", 5, 5, -65536);
		m_93236_(poseStack, this.f_96547_, "Owner:", 6, 20, -65536);
		m_93236_(poseStack, this.f_96547_, "Nori_XT", 6, 31, -16777216);
		m_93236_(poseStack, this.f_96547_, "Euer Name soll hier stehen?", 4, 120, -65536);
		m_93236_(poseStack, this.f_96547_, "Dann bringt Ideen ein, indem", 2, 132, -16777216);
		m_93236_(poseStack, this.f_96547_, "ihr im Discord", 1, 143, -16777216);
		m_93236_(poseStack, this.f_96547_, "Ideen einsendet!", 1, 152, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button occupies y 96 to 116 inside the panel, just above the text block that starts
		// at y 120. Its id 0 goes both to the server message and to the local handleButtonAction
		// call.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 96, 125, 20, new TextComponent("Zurück zum Hauptmenü"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibCreditsButtonMessage(0, x, y, z));
			LiviLibCreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
