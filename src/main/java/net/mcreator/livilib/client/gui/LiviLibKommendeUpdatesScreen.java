/*
 * A fixed container screen that shows text lines about upcoming updates over one background image
 * and offers two buttons. The constructor copies the world, the entity and the x, y and z values
 * from its menu, and sets the size pair f_97726_/f_97727_ to 176 by 166, which the drawing code
 * then reuses. A button press goes two ways with the same index: a
 * LiviLibKommendeUpdatesButtonMessage is sent to the server, and handleButtonAction runs on the
 * client straight after with the stored entity and values.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LiviLibKommendeUpdatesButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibKommendeUpdatesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiviLibKommendeUpdatesScreen extends AbstractContainerScreen<LiviLibKommendeUpdatesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiviLibKommendeUpdatesScreen(LiviLibKommendeUpdatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All of these come from the menu, so each button message carries exactly the values the
		// menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_93133_ later receives this pair twice, once as the drawn area and once as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_kommende_updates.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_ first, then the superclass, then m_7025_, each with the same pose
		// stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// RenderSystem state is set before the draw and m_69461_ runs after it. In between, the
		// texture is handed to slot 0 and drawn from its 0,0 corner at the offset f_97735_,
		// f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// The superclass is never called for this key, and true is returned to it.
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
		// Spacing example: "-Update Beta 6:" at y 26 sits 20 below the heading at y 6, and the
		// list lines step by about 11 to 12. -65536 is used for the heading lines and -16777216
		// for the list lines.
		this.m_93236_(poseStack, this.f_96547_, "KOMMENDE UPDATES", 3, 6, -65536);
		this.m_93236_(poseStack, this.f_96547_, "-Update Beta 6:", 3, 26, -65536);
		this.m_93236_(poseStack, this.f_96547_, "-mehr Supportete Mods", 7, 39, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "-1.17.X Support", 7, 51, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "Ideen? Sofort", 2, 132, -65536);
		this.m_93236_(poseStack, this.f_96547_, "im Discord einsenden!", 2, 143, -65536);
		// Drawn last but placed at y 62, so on screen it is the third list line, directly under
		// the one at 51.
		this.m_93236_(poseStack, this.f_96547_, "-GUI Rework", 7, 62, -16777216);
	}

	@Override
	public void m_7379_() {
		// m_7856_ sets f_91068_.m_90926_ to true and this sets it back to false, each after its
		// superclass call, so the two overrides must stay a pair.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed from f_97735_, f_97736_: this button spans x offsets 4 to 129, and the DC button
		// starts at 131, which leaves a two-pixel gap. Each handler sends first and then handles
		// locally. The index, 0 here and 1 below, is the only thing that tells the two buttons
		// apart in both calls.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 108, 125, 20, new TextComponent("Zurück zum Hauptmenü"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibKommendeUpdatesButtonMessage(0, x, y, z));
			LiviLibKommendeUpdatesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 132, 35, 20, new TextComponent("DC"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibKommendeUpdatesButtonMessage(1, x, y, z));
			LiviLibKommendeUpdatesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
