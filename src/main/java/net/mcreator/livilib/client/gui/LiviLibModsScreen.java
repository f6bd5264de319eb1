/*
 * A container screen for the first page of mod entries, with the same 221 by 166 frame as the
 * second page. It draws two 45 by 45 images next to the entries, labels each entry, and adds five
 * buttons. The world, the entity and the x, y and z values are copied from its LiviLibModsMenu
 * when the screen is built. Every button sends a LiviLibModsButtonMessage with its index, from 0
 * to 4, to the server, then calls handleButtonAction locally with that index, the stored entity
 * and the three values.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LiviLibModsButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibModsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiviLibModsScreen extends AbstractContainerScreen<LiviLibModsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiviLibModsScreen(LiviLibModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Passed on unchanged to handleButtonAction in every button handler.
		this.entity = container.entity;
		this.f_97726_ = 221;
		// Reused by m_93133_ both as the drawn area and as the texture size of the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_mods.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The images sit at x offset 154 and end at 199 (154 + 45), within the 221 width. The
		// second image at y 71 lines up with the MinebloxDimension button at y 71. It starts 50
		// below the first image at y 21, so there is a 5-pixel gap between them.
		RenderSystem.m_157456_(0 , new ResourceLocation("livilib:textures/dimesnional_logo_1.0_45x45.png"));
		this.m_93133_(ms, this.f_97735_+154, this.f_97736_+21, 0, 0, 45, 45,45,45);
		RenderSystem.m_157456_(0 , new ResourceLocation("livilib:textures/minebloxdimension_45x45.png"));
		this.m_93133_(ms, this.f_97735_+154, this.f_97736_+71, 0, 0, 45, 45,45,45);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// The superclass never sees this key, and true is returned.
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
		// -65536 is used for the heading, -16777216 for the normal lines and -10092544 for the two
		// "(Discontinued)" notes. The first entry's lines at y 43 and 54 follow its button at y
		// 21, and the second entry's lines at 94 and 107 follow its button at 71. The version
		// labels at x 92 and 119 sit right of those buttons, which end at 87 and 117.
		this.m_93236_(poseStack, this.f_96547_, "MODS", 6, 5, -65536);
		this.m_93236_(poseStack, this.f_96547_, "by: Maker_A", 9, 43, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "Newest Version: Beta 0.1.0", 9, 54, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "by: Maker_B", 9, 94, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "Newest Version: 0.2.0", 9, 107, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "1.15.2", 92, 25, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "1.12.2", 119, 76, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "(Discontinued)", 70, 43, -10092544);
		this.m_93236_(poseStack, this.f_96547_, "(Discontinued)", 90, 94, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call from m_7856_; keep the two calls paired when changing
		// either one.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "Zurück" button spans x offsets 6 to 131 at y 140. Both "Mods Einsenden" (146 + 70)
		// and ">" (186 + 30) end at 216, so their right edges line up 5 inside the 221 width.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 140, 125, 20, new TextComponent("Zurück"), e -> {
			// The index is sent to the server first and then handled locally with the same index;
			// the five buttons use 0 to 4 in declaration order.
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsButtonMessage(0, x, y, z));
			LiviLibModsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 146, this.f_97736_ + 118, 70, 20, new TextComponent("Mods Einsenden"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsButtonMessage(1, x, y, z));
			LiviLibModsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 21, 80, 20, new TextComponent("Dimensional"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsButtonMessage(2, x, y, z));
			LiviLibModsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 71, 110, 20, new TextComponent("MinebloxDimension"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsButtonMessage(3, x, y, z));
			LiviLibModsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The last button, index 4, is the right arrow at the bottom corner and mirrors the left
		// arrow on the second page at x 12.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 141, 30, 20, new TextComponent(">"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsButtonMessage(4, x, y, z));
			LiviLibModsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
