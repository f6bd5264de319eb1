/*
 * Shows a small 225 by 80 panel with a heading, two lines of text and two buttons. Both buttons go
 * through LiviLibEinsendenButtonMessage: each sends a message with its own id and the copied x, y,
 * z to the server, and calls handleButtonAction locally with the same values. The id is therefore
 * the only value that tells the handler which button was pressed. m_90926_ is set to true in
 * m_7856_ and back to false in m_7379_.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LiviLibEinsendenButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibEinsendenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiviLibEinsendenScreen extends AbstractContainerScreen<LiviLibEinsendenMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiviLibEinsendenScreen(LiviLibEinsendenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, and the two button rows
		// are laid out to fit within this 225 by 80 box.
		this.f_97726_ = 225;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_einsenden.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true; every
		// other key reaches the superclass.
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
		// The heading is in -65536 (0xFFFF0000) and the two body lines are in -16777216
		// (0xFF000000), placed at y 23 and 35, above the button row.
		m_93236_(poseStack, this.f_96547_, "EINSENDEN", 5, 8, -65536);
		m_93236_(poseStack, this.f_96547_, "Hier könnt ihr eure !selbst erstellten!", 5, 23, -16777216);
		m_93236_(poseStack, this.f_96547_, "Mods einsenden, einfach den Button klicken!", 5, 35, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0. The button spans x 6 to 76, which leaves a 9-pixel gap before the second button.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 50, 70, 20, new TextComponent("Einsenden"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibEinsendenButtonMessage(0, x, y, z));
			LiviLibEinsendenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1. The button spans x 85 to 210 inside the 225-wide panel, and both buttons share the
		// row from y 50 to 70. Swapping the ids would swap what the two buttons do in
		// handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 50, 125, 20, new TextComponent("Zurück zum Hauptmenü"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibEinsendenButtonMessage(1, x, y, z));
			LiviLibEinsendenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
