/*
 * The container screen with the greeting text, a 238 by 120 frame and five buttons in two rows.
 * The world, the entity and the x, y and z values are copied from the LiviLibWelcomeMenu when it
 * is built. Unlike the other screens shown, it overrides m_7043_ to return true. A button press
 * sends a LiviLibWelcomeButtonMessage with the button's index to the server and then calls
 * handleButtonAction locally with the same index, the entity and the three values.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.LiviLibWelcomeButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibWelcomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiviLibWelcomeScreen extends AbstractContainerScreen<LiviLibWelcomeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiviLibWelcomeScreen(LiviLibWelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and much lower than the mod pages (238 by 120 against 221 by 166); m_93133_ gets
		// this pair as both the drawn area and the texture size.
		this.f_97726_ = 238;
		this.f_97727_ = 120;
	}

	/**
	 * Always answers true, whereas the other screens keep the superclass result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_welcome.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// The superclass is not called for this key, and true is returned.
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
		// -65536 is used for the greeting and -16777216 for the two explanation lines at y 29 and
		// 41. All three lines sit above the first button row at y 61.
		this.m_93236_(poseStack, this.f_96547_, "Willkommen bei LiviLib Beta 4!", 7, 9, -65536);
		this.m_93236_(poseStack, this.f_96547_, "Wähle ein Button um zu dem entsprechenden", 7, 29, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "Punkt zu gelangen. VIEL SPASS", 8, 41, -16777216);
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
		// Set after the superclass call and before the buttons are added. m_7379_ sets it back to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		// First row at y 61: this button spans x offsets 10 to 100, Credits 102 to 162, and Mods
		// 164 to 209, each leaving a 2-pixel gap. The second row sits at y 86 and 87. Indices
		// follow declaration order, so Mods is 4 even though it is placed in the first row.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 61, 90, 20, new TextComponent("Neue Features"), e -> {
			// The server message goes first and the local call second, both with index 0.
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeButtonMessage(0, x, y, z));
			LiviLibWelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 61, 60, 20, new TextComponent("Credits"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeButtonMessage(1, x, y, z));
			LiviLibWelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 86, 105, 20, new TextComponent("Kommende Updates"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeButtonMessage(2, x, y, z));
			LiviLibWelcomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Starts at 124, ten right of where Kommende Updates ends (9 + 105 = 114), and one pixel
		// lower than it.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 87, 85, 20, new TextComponent("Einsenden"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeButtonMessage(3, x, y, z));
			LiviLibWelcomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 61, 45, 20, new TextComponent("Mods"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeButtonMessage(4, x, y, z));
			LiviLibWelcomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
