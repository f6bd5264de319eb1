/*
 * A container screen for a second page of mod entries. It draws a 221 by 166 background, then two
 * 45 by 45 images beside the entries, then text labels, and offers four buttons. The constructor
 * copies the world, the entity and the x, y and z values from its LiviLibModsPageTwoMenu; the
 * entity and the three values go with every button press. Each button sends a
 * LiviLibModsPageTwoButtonMessage with its index to the server and then calls handleButtonAction
 * with the same index on the client.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LiviLibModsPageTwoButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibModsPageTwoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiviLibModsPageTwoScreen extends AbstractContainerScreen<LiviLibModsPageTwoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiviLibModsPageTwoScreen(LiviLibModsPageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 221 wide, the images drawn at x offset 165 end at 210 (165 + 45), inside the frame.
		this.f_97726_ = 221;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_mods_page_two.png");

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
		// Each extra image gets a new ResourceLocation on every call of this method. It is drawn
		// at 45 by 45 with the same numbers given as texture size. The second image at y 79 starts
		// 59 below the first at y 20, so the two leave a 14-pixel gap between them.
		RenderSystem.m_157456_(0 , new ResourceLocation("livilib:textures/easyfood45x45.png"));
		this.m_93133_(ms, this.f_97735_+165, this.f_97736_+20, 0, 0, 45, 45,45,45);
		RenderSystem.m_157456_(0 , new ResourceLocation("livilib:textures/gac45x45.png"));
		this.m_93133_(ms, this.f_97735_+165, this.f_97736_+79, 0, 0, 45, 45,45,45);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// The superclass is skipped for this key, and true is returned.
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
		// -65536 is used for the heading, -16777216 for the entry lines and -10092544 for the
		// "(Discontinued)" note. The lines at y 43 and 54 belong under the first entry button at y
		// 21, and those at 100 and 116 under the one at 75. "1.16.5/1.17.1" at x 92 sits just
		// right of the 80-wide button, which ends at 87.
		this.m_93236_(poseStack, this.f_96547_, "MODS", 6, 5, -65536);
		this.m_93236_(poseStack, this.f_96547_, "by: Maker_A", 9, 43, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "Newest Version: Beta 0.4.2", 9, 54, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "1.16.5/1.17.1", 92, 25, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "by: Maker_A", 10, 100, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "Newest Version: Beta 0.1.0", 9, 116, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "(Discontinued)", 72, 100, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow declaration order, not layout. 0 and 2 are the entry buttons, and 1 and 3
		// are the arrows in the bottom corners at x 12 and 182, y 141. The right arrow ends at 212
		// (182 + 30), inside the 221 width.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 21, 80, 20, new TextComponent("Livis Eafoo"), e -> {
			// The server message goes first and the local call second, both with index 0, the
			// entity and the x, y and z values.
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoButtonMessage(0, x, y, z));
			LiviLibModsPageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 141, 30, 20, new TextComponent("<"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoButtonMessage(1, x, y, z));
			LiviLibModsPageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 75, 150, 20, new TextComponent("Livi's Gems and Chemistry"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoButtonMessage(2, x, y, z));
			LiviLibModsPageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the last one this screen sends, so LiviLibModsPageTwoButtonMessage sees only
		// 0 to 3 from here.
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 141, 30, 20, new TextComponent(">"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoButtonMessage(3, x, y, z));
			LiviLibModsPageTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
